package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 InputDialog.Builder 中生成的原方法。
 */
public class InputDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be an InputDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((InputDialog.Builder) target).onClick$$02ca91b0979b2ed3378f325268688d26$$AndroidAOP((View) args[0]);

        return null;
    }
}
