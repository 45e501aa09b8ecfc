package com.dalvitia.fis.ui.my;

import com.dalvitia.fis.ServerTest;
import com.dalvitia.fis.api.ApiClient;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;

/**
 * The mine tab's tests: a user cached as after a login, against the stand-in server.
 */
public abstract class MineTestBase extends ServerTest {

    /** Caches the server's view of the user, with phone and password, as a login leaves it. */
    protected static UserBean loginAs(int userId, String phone) {
        UserBean user = ApiClient.getInstance("https://passport.sample-host.example/").getApiService()
                .getUserInfo(userId).blockingFirst().getData();
        UserInfoHelper.savaUserInfo2Local(new UserBeanCache(phone, "fis123456", user));
        return user;
    }
}
