package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 SelectDialog.Builder 中生成的原方法。
 */
public class SelectDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be a SelectDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((SelectDialog.Builder) target).onClick$$9b1abf0b5705f921118afc70ac401e06$$AndroidAOP((View) args[0]);

        return null;
    }
}
