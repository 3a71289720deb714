package com.soltenor.avoid;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part under Robolectric: on a device ARouter finds its generated route classes by
 * scanning the APK's dex files, which Robolectric has not. This writes the names found on the
 * class path into ARouter's own cache, as that scan would, then starts the app as it starts.
 */
public class TestAvoidApplication extends AvoidApplication {

    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    @Override
    public void onCreate() {
        try {
            Set<String> routes = new HashSet<>();
            Enumeration<URL> dirs = getClassLoader().getResources(ROUTES.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                for (String name : new File(dirs.nextElement().toURI()).list()) {
                    routes.add(ROUTES + "." + name.replace(".class", ""));
                }
            }
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routes)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (IOException | URISyntaxException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
