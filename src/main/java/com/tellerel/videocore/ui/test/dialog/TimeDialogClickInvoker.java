package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 TimeDialog.Builder 中生成的原方法。
 */
public class TimeDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be a TimeDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((TimeDialog.Builder) target).onClick$$4da2554922fd033a144d5c67feffa384$$AndroidAOP((View) args[0]);

        return null;
    }
}
