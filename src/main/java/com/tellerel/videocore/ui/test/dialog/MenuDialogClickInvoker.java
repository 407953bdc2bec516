package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 MenuDialog.Builder 中生成的原方法。
 */
public class MenuDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be a MenuDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((MenuDialog.Builder) target).onClick$$6d24c76b36319b245444fd6046974a43$$AndroidAOP((View) args[0]);

        return null;
    }
}
