/*
 * Cancels whichever of ToastManager's three shared toasts exist; ToastManager posts it as its
 * delayed dismiss task.
 */
package com.brimedor.commom.utils;

final class ToastDismissTask implements Runnable {

	@Override
	public void run() {
		if(ToastManager.toast != null) ToastManager.toast.cancel();
		if(ToastManager.gravityToast != null) ToastManager.gravityToast.cancel();
		if(ToastManager.customToast != null) ToastManager.customToast.cancel();
	}

}
