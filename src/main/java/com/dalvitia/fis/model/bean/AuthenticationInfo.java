/*
 * Holds two optional records for one user, a personal identity record and a company record, and
 * folds their integer states into one status code through getAuthenticationState. Both records are
 * plain mutable beans, and the outer object only reads their getState values. The personal record
 * is checked first. The company record is consulted only when the personal one is null or its
 * state is 3, so callers should set both records before asking for the combined code.
 */
package com.dalvitia.fis.model.bean;

import java.util.List;

public class AuthenticationInfo {

    private PtInfosBean pt_infos;//用户实名信息
    private CtInfosBean ct_infos;//企业认证信息

    /**
     * Returns a code from 0 to 4. With pt_infos present, its state 1 or 2 is passed straight
     * through, and state 3 defers to ct_infos: company state 1 gives 3 and 2 gives 4. Any other
     * personal state returns 0 without looking at the company record. Every unmatched case,
     * including both records null, reaches the final return 0. Example: personal state 3 with
     * company state 2 gives 4, while personal state 0 with company state 1 gives 0.
     */
    public int getAuthenticationState() {
        if (pt_infos != null) {
            int state = pt_infos.getState();
            if (state == 1) {
                return 1;
            } else if (state == 2) {
                return 2;
            } else if (state == 3) {
                // A null company record here, or a company state other than 1 or 2, falls out of
                // every branch to the final 0, so personal state 3 on its own never yields a
                // non-zero code.
                if (ct_infos != null) {
                    int state1 = ct_infos.getState();
                    if (state1 == 1) {
                        return 3;
                    } else if (state1 == 2) {
                        return 4;
                    }
                }
            }
        } else if (ct_infos != null) {
            // Reached only when there is no personal record, so the company state alone decides,
            // with the same mapping of 1 to 3 and 2 to 4.
            int state = ct_infos.getState();
            if (state == 1) {
                return 3;
            } else if (state == 2) {
                return 4;
            }
        }
        return 0;
    }

    public PtInfosBean getPt_infos() {
        return pt_infos;
    }

    public void setPt_infos(PtInfosBean pt_infos) {
        this.pt_infos = pt_infos;
    }

    public CtInfosBean getCt_infos() {
        return ct_infos;
    }

    public void setCt_infos(CtInfosBean ct_infos) {
        this.ct_infos = ct_infos;
    }

    /**
     * Personal identity details. State is the only field getAuthenticationState reads; as an int
     * it reads 0 when never set, which the outer method turns into 0.
     */
    public static class PtInfosBean {
        private String RealName;
        private String IDNo;
        private String ProvinceAndCity;
        private String Address;
        private int State;
        private List<String> IdIMg;

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String realName) {
            RealName = realName;
        }

        public String getIDNo() {
            return IDNo;
        }

        public void setIDNo(String IDNo) {
            this.IDNo = IDNo;
        }

        public String getProvinceAndCity() {
            return ProvinceAndCity;
        }

        public void setProvinceAndCity(String provinceAndCity) {
            ProvinceAndCity = provinceAndCity;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        public List<String> getIdIMg() {
            return IdIMg;
        }

        public void setIdIMg(List<String> idIMg) {
            IdIMg = idIMg;
        }
    }

    /**
     * Company details. As with PtInfosBean, only State feeds the combined code, and an unset State
     * of 0 adds nothing there.
     */
    public static class CtInfosBean {
        private String companyName;
        private String CompanyPhone;
        private String LegalPerson;
        private String LegalIDNo;

        public String getLegalPerson() {
            return LegalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            LegalPerson = legalPerson;
        }

        public String getLegalIDNo() {
            return LegalIDNo;
        }

        public void setLegalIDNo(String legalIDNo) {
            LegalIDNo = legalIDNo;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyPhone() {
            return CompanyPhone;
        }

        public void setCompanyPhone(String companyPhone) {
            CompanyPhone = companyPhone;
        }

        public String getLicenseIDNo() {
            return LicenseIDNo;
        }

        public void setLicenseIDNo(String licenseIDNo) {
            LicenseIDNo = licenseIDNo;
        }

        public String getOrganiztionCode() {
            return OrganiztionCode;
        }

        public void setOrganiztionCode(String organiztionCode) {
            OrganiztionCode = organiztionCode;
        }

        public String getIDImg() {
            return IDImg;
        }

        public void setIDImg(String IDImg) {
            this.IDImg = IDImg;
        }

        public String getScanningCopy() {
            return ScanningCopy;
        }

        public void setScanningCopy(String scanningCopy) {
            ScanningCopy = scanningCopy;
        }

        public String getLegalAddress() {
            return LegalAddress;
        }

        public void setLegalAddress(String legalAddress) {
            LegalAddress = legalAddress;
        }

        public String getCompanyAddress() {
            return CompanyAddress;
        }

        public void setCompanyAddress(String companyAddress) {
            CompanyAddress = companyAddress;
        }

        public String getProvinceAndCity() {
            return ProvinceAndCity;
        }

        public void setProvinceAndCity(String provinceAndCity) {
            ProvinceAndCity = provinceAndCity;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        /**
         * The rest of the fields are declared below the accessors that use them; Java resolves
         * fields anywhere in the class body, so this placement has no effect.
         */
        private String LicenseIDNo;
        private String OrganiztionCode;
        private String IDImg;
        private String ScanningCopy;
        private String LegalAddress;
        private String CompanyAddress;
        private String ProvinceAndCity;
        private int State;
    }
}
