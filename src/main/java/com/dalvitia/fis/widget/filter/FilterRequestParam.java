/*
 * Holds the filter, paging, four-level area, date-range, search and custom-type values of one list
 * query as plain mutable fields. It has no logic that checks or combines them: callers set the
 * fields they need and read them back through the getters. Unset strings stay null, page starts at
 * 0, pageSize at 10 and isMore at false.
 */
package com.dalvitia.fis.widget.filter;

/**
 * @Describe: 请求的参数
 */

public class FilterRequestParam {
    private String type;

    //分页请求参数
    private int page;
    /**
     * Defaults to 10 rows per page until setPageSize replaces it. No bound is enforced, so 0 or a
     * negative value is stored as given.
     */
    private int pageSize = 10;
    /**
     * Follows the boolean bean pattern: the accessor pair is isMore/setMore, so the property seen
     * through them is named more, not isMore.
     */
    private boolean isMore;

    //四级联动
    private String grid1;
    /**
     * The four grid levels are independent strings. Nothing here keeps them consistent, so
     * clearing grid1 leaves grid2 to grid4 as they were.
     */
    private String grid2;
    private String grid3;
    private String grid4;

    //日期
    private String startTime;
    /**
     * Both times are kept as raw strings, with no format check and no check that start comes
     * before end.
     */
    private String endTime;

    //搜索
    private String searchType;
    private String searchContent;

    private String refereer;//举报人

    private String workerId;//责令整改责任人

    //自定义类型
    private String orderTypeId;//回访类型
    private String trialId;//审核状态
    private String reViewId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getGrid1() {
        return grid1;
    }

    public void setGrid1(String grid1) {
        this.grid1 = grid1;
    }

    public String getGrid2() {
        return grid2;
    }

    public void setGrid2(String grid2) {
        this.grid2 = grid2;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getRefereer() {
        return refereer;
    }

    public void setRefereer(String refereer) {
        this.refereer = refereer;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getGrid3() {
        return grid3;
    }

    public void setGrid3(String grid3) {
        this.grid3 = grid3;
    }

    public String getGrid4() {
        return grid4;
    }

    public void setGrid4(String grid4) {
        this.grid4 = grid4;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public String getTrialId() {
        return trialId;
    }

    public void setTrialId(String trialId) {
        this.trialId = trialId;
    }

    public String getReViewId() {
        return reViewId;
    }

    public void setReViewId(String reViewId) {
        this.reViewId = reViewId;
    }

    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    @Override
    public String toString() {
        // The text form covers type, the paging fields, grid1, grid2, search, refereer, the date
        // range and workerId. It leaves out grid3, grid4, orderTypeId, trialId and reViewId, so
        // those never appear in logged output.
        return "FilterRequestParam{" +
                "type='" + type + '\'' +
                ", page=" + page +
                ", pageSize=" + pageSize +
                ", isMore=" + isMore +
                ", grid1='" + grid1 + '\'' +
                ", grid2='" + grid2 + '\'' +
                ", searchType='" + searchType + '\'' +
                ", searchContent='" + searchContent + '\'' +
                ", refereer='" + refereer + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", workerId='" + workerId + '\'' +
                '}';
    }
}
