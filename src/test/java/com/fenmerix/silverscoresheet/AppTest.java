/*
 * Robolectric tests that start the app's launcher activity and check its title and manifest
 * resources, then check that every generated resource ID maps back to its own type and entry name.
 */
package com.fenmerix.silverscoresheet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is taken from the package's launch intent, so whichever activity
        // the manifest marks as launcher is the one tested.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume before the title is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        var info = app.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void lookup() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The ID fields are static, so they are read with a null receiver; each nested
                // class name, such as string, must equal the resource type name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
