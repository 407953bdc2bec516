package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 MessageDialog.Builder 中生成的原方法。
 */
public class MessageDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be a MessageDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((MessageDialog.Builder) target).onClick$$f602680ae922a6385b7b86708b41b79b$$AndroidAOP((View) args[0]);

        return null;
    }
}
