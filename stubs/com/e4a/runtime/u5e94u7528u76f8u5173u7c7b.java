package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import com.e4a.runtime.android.FormActivity;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

/** Stands in for the runtime's 应用相关类 (installed apps). */
public final class u5e94u7528u76f8u5173u7c7b {
	/** The versionName of an installed package, or "" when it is not installed. */
	public static String 取应用版本(String packageName) {
		try {
			return FormActivity.activity.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** Whether the APK file is signed by the same certificates as the installed package; false when either has none. */
	public static boolean 安装包签名一致(String apkPath, String packageName) {
		PackageManager manager = FormActivity.activity.getPackageManager();
		PackageInfo archive = manager.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
		try {
			Signature[] installed = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
			return archive != null && archive.signatures != null && installed != null && installed.length > 0
					&& new HashSet<>(Arrays.asList(archive.signatures)).equals(new HashSet<>(Arrays.asList(installed)));
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** Asks the system to install the APK file. */
	public static void 安装应用(String apkPath) {
		FormActivity.activity.startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
