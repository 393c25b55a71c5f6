package com.example.roulette;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The app's start (README): launches the activity that the manifest names as launcher, as
 * Android would, on a phone-sized screen, and writes a PNG of that screen to
 * target/screenshot.png. Not part of the test suite; run it with -Dtest=StartApp. With
 * -Dsettings=FILE, FILE (a SharedPreferences XML file) is the app's settings file, as if the app
 * had saved it before this start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String settings = System.getProperty("settings");
        if (settings != null) {
            // SharedPreferences are kept in shared_prefs/NAME.xml under the data dir, with NAME as
            // in settings(). The copy is made before launch so the first read finds it. Files.copy
            // throws if the file already exists.
            File prefs = new File(app.getDataDir(), "shared_prefs/com.example.unfairwheel.settings.xml");
            prefs.getParentFile().mkdirs();
            Files.copy(Paths.get(settings), prefs.toPath());
        }
        // The intent resolves to the manifest's MAIN/LAUNCHER activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The decor view has its size only after setup() and idle() have laid it out. The screen
        // is 360x640 dp at xhdpi, which is 720x1280 px.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // target/ must already exist, or FileOutputStream throws.
        File file = new File("target/screenshot.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + launcher.getSimpleName() + ": " + file);
    }
}
