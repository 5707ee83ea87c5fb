package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.FormActivity;
import java.io.File;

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

	/** Asks the system to install the APK file. */
	public static void 安装应用(String apkPath) {
		FormActivity.activity.startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
