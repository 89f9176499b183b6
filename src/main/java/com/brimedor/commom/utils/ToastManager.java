package com.brimedor.commom.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/** 
 * 可指定Toast显示位置的Toast, 提供取消功能的Toast, 更新Toast功能
 */
public class ToastManager {

	/**
	 * Toast显示的时长，短吐司，长吐司<br/>
	 * 正常的Toast中有定义（Toast.LENGTH_SHORT Toast.LENGTH_LONG），这里重新定义了时长
	 */
	public static final int LENGTH_LONG = 1; // Toast.LENGTH_LONG = 1
	/**
	 * Same values as Toast's constants, so a duration passes straight into Toast.makeText.
	 */
	public static final int LENGTH_SHORT = 0; // Toast.LENGTH_SHORT = 0

	/**
	 * Dismiss delay: 2000 ms for short, 5000 ms for LENGTH_LONG.
	 */
	public static final long DELAY_SHORT_MS = 2000;// 短吐司时长

	/**
	 * One shared instance per kind, built with the first context given and reused afterwards.
	 */
	static Toast toast; // 正常吐司
	static Toast gravityToast; // 可指定显示的位置的吐司
	static CustomToast customToast; // 自定义吐司

	private static Handler handler;
	private static Runnable dismissTask;

	static {
		// The Handler binds to the looper of whichever thread first loads this class, and dismiss
		// tasks run on that thread.
		if(Looper.myLooper() != Looper.getMainLooper()){ // 非主线程需要调用Looper.prepare(), 因为后续需要handler.postDelayed(...)
			Looper.prepare();
		}
		handler = new Handler();
		dismissTask = new ToastDismissTask();
	}

	/** ------------------------ Customer Toast ----------------------------------**/

	/**
	 * 对外提供创建Custom Toast的方法<br/>
	 *
	 */
	public static void show(Context context, CharSequence text, int duration,
			int tag) {
		// Positive durations are passed as 0, so custom toasts always get the 2000 ms delay.
		if (duration > 0) {
			showCustom(context, text, LENGTH_SHORT, tag);
		} else {
			showCustom(context, text, duration, tag);
		}

	}

	/** ------------------------ 正常Toast ----------------------------------**/

	private static void showToast(Context context, CharSequence text, int duration) {
		if (context == null)
			return;


		// Clears the pending dismiss so an earlier toast's timer cannot cut this one short.
		handler.removeCallbacks(dismissTask);
		long delayMilliSeconds = DELAY_SHORT_MS;
		if(duration != LENGTH_LONG) {
			delayMilliSeconds = DELAY_SHORT_MS;
		}else{
			delayMilliSeconds = 5000;
		}

		// Only the first call's duration is stored on the Toast; later calls change the text only.
		if (toast == null) {
			toast = Toast.makeText(context, text, duration);
		} else {
			toast.setText(text);
		}
		handler.postDelayed(dismissTask, delayMilliSeconds);
		toast.show();
	}

	/**
	 * 对外提供创建正常吐司的方法<br/>
	 */
	public static void show(Context context, CharSequence text, int duration) {
		// Every duration reaching showToast from here is 0 or less, so it never gets the 5000 ms
		// delay.
		if (duration > 0) {
			showToast(context, text, LENGTH_SHORT);
		} else {
			showToast(context, text, duration);
		}
	}

	/**
	 * 对外提供创建居中吐司的方法<br/>
	 * @param context
	 * @param text
	 * @description showAt(…)的一种简写形式, gravity为默认值时可使用简写形式
	 */
	public static void show(Context context, CharSequence text) {
		showWithGravity(context, text, LENGTH_SHORT, Gravity.CENTER, 0, 0);
	}

	/**
	 * 对外提供创建可指定显示位置的吐司的方法<br/>
	 *
	 * @param context 上下文
	 * @param text 文字
	 * @param gravity 指定的位置标识符
	 * @param offsetX x坐标偏移量
	 * @param offsetY y坐标偏移量
	 */
	public static void showAt(Context context, CharSequence text, int gravity, int offsetX, int offsetY) {
		showWithGravity(context, text, LENGTH_SHORT, gravity, offsetX, offsetY);
	}

	/**
	 * 对外提供创建可指定显示位置的吐司的方法<br/>
	 *
	 * @param context 上下文
	 * @param text 文字
	 * @param duration 持续时间变量
	 * @param gravity 指定的位置标识符
	 * @param offsetX x坐标偏移量
	 * @param offsetY y坐标偏移量
	 */
	public static void showAt(Context context, CharSequence text, int duration, int gravity, int offsetX, int offsetY) {
		showWithGravity(context, text, duration, gravity, offsetX, offsetY);
	}

	/**
	 *  对外提供创建正常吐司的方法<br/>
	 *  @param string_ID 传入资源id
	 */
	public static void show(Context context, int string_ID, int duration)
			throws NullPointerException {
		// throw an exception if context is null
		if (context == null) {
			// Unlike the other entry points, which return silently on a null context, this one
			// throws.
			throw new NullPointerException("The context is null!");
		}

		int d = 0;
		// Positive maps to LENGTH_LONG, so this is the only normal-toast path that uses the 5000
		// ms delay.
		if (duration > 0) {
			d = LENGTH_LONG;
		} else {
			d = LENGTH_SHORT;
		}

		String text = context.getResources().getString(string_ID);
		showToast(context, text, d);
	}

	/** ---------------------------------CustomToast专属Show方法-------------------------------- **/

	/**
	 * 封装了customToast, 因此本方法将设置其相关方法, 形成统一入口.<br/>
	 *
	 * @param text
	 *            显示的文本
	 * @param toast_state_flag
	 *            表示Toast状态的标识位
	 */
	private static void showCustom(Context context, CharSequence text,
                                   int duration, int toast_state_flag) {
		if (context == null)
			return;

		handler.removeCallbacks(dismissTask);
		long delayMilliSeconds = DELAY_SHORT_MS;
		if(duration != LENGTH_LONG) {
			delayMilliSeconds = DELAY_SHORT_MS;
		}else{
			delayMilliSeconds = 5000;
		}

		if (customToast == null) {
			// Created once; later calls only pass new text and a flag.
			customToast = CustomToast.makeText(context, duration);
		}

		handler.postDelayed(dismissTask, delayMilliSeconds);

		customToast.show(text, toast_state_flag);
	}


	/** ---------------------------------可指定显示位置的Toast-------------------------------- **/

	/**
	 * 带设置位置参数的Toast显示<br/>
	 *
	 * @param context
	 * @param text
	 * @param gravity
	 * @param offsetX
	 * @param offsetY
	 */
	private static void showWithGravity(Context context, CharSequence text,
			int duration, int gravity, int offsetX, int offsetY) {
		if (context == null)
			return;

		handler.removeCallbacks(dismissTask);
		long delayMilliSeconds = DELAY_SHORT_MS;
		if(duration != LENGTH_LONG) {
			delayMilliSeconds = DELAY_SHORT_MS;
		}else{
			delayMilliSeconds = 5000;
		}

		if (gravityToast == null) {
			gravityToast = Toast.makeText(context, text, duration);
		} else {
			gravityToast.setText(text);
		}
		// Gravity is set again on every call because the instance is shared across callers.
		gravityToast.setGravity(gravity, offsetX, offsetY);
		handler.postDelayed(dismissTask, delayMilliSeconds);
		gravityToast.show();
	}

}
