package com.dalvitia.fis.ui.my;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.internal.DebouncingOnClickListener;

import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.SplashActivity;
import com.dalvitia.fis.ServerTest;
import com.dalvitia.fis.api.ApiClient;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.fis.utils.DoubleClickUtils;
import com.dalvitia.fis.widget.ImgListView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine tab's tests: a user cached as after a login, against the stand-in server.
 */
public abstract class MineTestBase extends ServerTest {

    /**
     * ButterKnife's click guard is static and opened again by a post to the main looper: a test
     * that ended right after a click leaves it shut for the next one.
     */
    @Before
    public void openClickGuard() throws ReflectiveOperationException {
        // ButterKnife names the static flag "enabled". It is not public, so it is set by
        // reflection, and setBoolean gets a null target because the field is static.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Waits for the main looper, taps the view, waits again (ButterKnife drops a tap that comes too soon). */
    protected static void tap(View view) {
        // The first wait lets the posted re-opening of the click guard run. The second lets the
        // work posted by the click finish before the test reads its result.
        waitFor(() -> true);
        view.performClick();
        waitFor(() -> true);
    }

    /**
     * The app's DoubleClickUtils drops a second tap on the same id within 2 s of wall-clock time:
     * a person touches something else (or waits) in between.
     */
    protected static void tapElsewhere(View other) {
        // Records the tap on this view as the latest one, so the next tap on a different id is not
        // taken for a double click.
        DoubleClickUtils.getInstance().isDoubleClick(other);
    }

    /** Caches the server's view of the user, with phone and password, as a login leaves it. */
    protected static UserBean loginAs(int userId, String phone) {
        // Fetched from the server so the cached bean matches the server's record. blockingFirst
        // waits for the first emission.
        UserBean user = ApiClient.getInstance("https://passport.sample-host.example/").getApiService()
                .getUserInfo(userId).blockingFirst().getData();
        // ModifyPwdTest types this same password as the old one.
        UserInfoHelper.savaUserInfo2Local(new UserBeanCache(phone, "fis123456", user));
        return user;
    }

    /** The app as a person starts it (protocol agreed before), logged in as this user, on the 我的 tab. */
    protected static MainActivity openMine(int userId, String phone) {
        loginAs(userId, phone);
        // Both flags are set before the splash is built, because the splash's next started Intent
        // is what opens MainActivity below.
        UserInfoHelper.saveVisitorAgreePro();
        UserInfoHelper.savaAlreadyShowGuild();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // MainActivity is built from the Intent the splash sent, so it gets the same extras as a
        // real start.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.main_footer_mine_rb).performClick();
        // Lets the fragment transaction settle before mineView looks for MineFragment.
        waitFor(() -> true);
        return main;
    }

    /** The 我的 tab's view. */
    protected static View mineView(MainActivity main) {
        // Searches only fragments already added. If the tab was never shown, this fails with an
        // AssertionError rather than returning null.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no mine tab");
    }

    protected static String shownText(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a row of the 我的 tab and starts the screen it asked for, with the Intent it sent. */
    protected static <T extends Activity> T openFromMine(MainActivity main, int row, Class<T> screen) {
        waitFor(() -> true);
        mineView(main).findViewById(row).performClick();
        return startedScreen(main, screen);
    }

    /** Starts the screen this activity asked for last, with the Intent it sent. */
    protected static <T extends Activity> T startedScreen(Activity from, Class<T> screen) {
        waitFor(() -> true);
        // getNextStartedActivity consumes the most recently started Intent, so a second call
        // returns an older one or null. Comparing class names makes a wrong screen fail here
        // rather than in setup.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup takes the screen through create, start and resume. The wait afterwards lets its
        // startup requests complete.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        waitFor(() -> true);
        return activity;
    }

    /** Text of the latest toast (ToastUtils shows it in a view of its own). */
    protected static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown since the last reset. ToastUtils puts its text in its
        // own view, so the text is read from android.R.id.message in that view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Clicks the view showing this text in the latest dialog (pickers, popups, prompts). */
    protected static void clickInDialog(String text) {
        // The latest dialog created, which may already have been dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no '" + text + "' in the dialog", view);
        view.performClick();
        waitFor(() -> true);
    }

    private static View find(View v, String text) {
        // Depth-first: returns the first match in child order. contentEquals accepts any
        // CharSequence, including spanned text.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A photo the system picker hands back: a noisy JPEG well above Luban's 100 KB threshold. */
    protected static File photo(String name) throws IOException {
        // Seeded by the name's hash, so the same name gives the same pixels on every run. That is
        // 800 × 600 = 480,000 random pixels, and noise compresses poorly even as a JPEG.
        Random random = new Random(name.hashCode());
        int[] pixels = new int[800 * 600];
        for (int i = 0; i < pixels.length; i++) {
            // nextInt gives 0 to 0xfffffe. The OR with 0xff000000 makes every pixel opaque.
            pixels[i] = 0xff000000 | random.nextInt(0xffffff);
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream os = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, 800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, os);
        }
        return file;
    }

    /** Taps the list's + and answers the system picker with the file; permissions granted. */
    protected static void pick(Activity activity, ImgListView list, File file) {
        // Granted before the tap, so the list goes straight to the picker instead of asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A RecyclerView creates no view holders until it is measured and laid out. 1000 × 400 px
        // leaves room for the + cell.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 400);
        tapElsewhere(list);
        // The + cell comes after the images, at position size(). With no images it is position 0;
        // with one image it is position 1.
        list.findViewHolderForAdapterPosition(list.getImages().size()).itemView.findViewById(R.id.add_pic_iv).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Answers the picker's request with RESULT_OK and the file's Uri as the data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
