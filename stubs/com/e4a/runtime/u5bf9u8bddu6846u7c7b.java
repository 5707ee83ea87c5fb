package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

/** Stands in for the runtime's 对话框类: modal questions that return the answer, and one progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;

	/** The text typed; ok tells whether the first button (确定) was pressed. */
	public static String 输入框(String title, String text, BooleanReferenceParameter ok) {
		EditText edit = new EditText(FormActivity.activity);
		edit.setText(text);
		ok.set(ask(new AlertDialog.Builder(FormActivity.activity).setTitle(title).setView(edit), "确定", "取消") == 0);
		return edit.getText().toString();
	}

	/** 0 when the first button was pressed, 1 for the second. */
	public static int 信息框2(String title, String message, String first, String second) {
		return ask(new AlertDialog.Builder(FormActivity.activity).setTitle(title).setMessage(message), first, second);
	}

	/** Shows the dialog and runs the main thread's messages until a button is pressed. */
	private static int ask(AlertDialog.Builder dialog, String first, String second) {
		int[] answer = {-1};
		dialog.setCancelable(false)
				.setPositiveButton(first, (d, which) -> answer[0] = 0)
				.setNegativeButton(second, (d, which) -> answer[0] = 1)
				.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (answer[0] < 0) {
				Message message = (Message) next.invoke(Looper.myQueue());
				if (message == null) {
					break;
				}
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return answer[0];
	}

	public static void 显示进度对话框(String message) {
		show(new ProgressDialog(FormActivity.activity), message);
	}

	/** A progress dialog with a title and a bar from 0 to 100. */
	public static void 显示进度对话框2(String title, String message, boolean cancelable) {
		ProgressDialog dialog = new ProgressDialog(FormActivity.activity);
		dialog.setTitle(title);
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setCancelable(cancelable);
		show(dialog, message);
	}

	private static void show(ProgressDialog dialog, String message) {
		关闭进度对话框();
		progress = dialog;
		dialog.setMessage(message);
		dialog.show();
	}

	public static void 设置进度对话框进度(int value) {
		progress.setProgress(value);
	}

	public static void 设置进度对话框信息(String message) {
		progress.setMessage(message);
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
