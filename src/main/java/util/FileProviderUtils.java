/*
 * Looks up the app's own provider declarations for the androidx FileProvider class and returns its
 * authority. If none matches or the lookup fails, it falls back to the package name plus
 * ".fileprovider".
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.core.content.FileProvider;

/**
 * The authority of the app's FileProvider, as the manifest declares it.
 */
public class FileProviderUtils {

    public static String getFileProviderAuthority(Context context) {
        try {
            ProviderInfo[] providers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // providers is null when the package declares none, which is treated as no match.
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                // Matching compares the exact class name, so only a provider declared as
                // FileProvider itself is found.
                if (FileProvider.class.getName().equals(provider.name)) {
                    return provider.authority;
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return context.getPackageName() + ".fileprovider";
    }
}
