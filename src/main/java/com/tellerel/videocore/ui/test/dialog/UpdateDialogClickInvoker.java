package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 UpdateDialog.Builder 中生成的原方法。
 */
public class UpdateDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be an UpdateDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((UpdateDialog.Builder) target).onClick$$7deb80e1c68178fcaf7b7119154fc040$$AndroidAOP((View) args[0]);

        return null;
    }
}
