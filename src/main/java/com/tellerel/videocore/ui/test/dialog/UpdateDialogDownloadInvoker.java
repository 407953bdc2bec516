package com.tellerel.videocore.ui.test.dialog;

/**
 * 将 AOP 织入后的下载调用转发到 UpdateDialog.Builder 中生成的原方法。
 */
public class UpdateDialogDownloadInvoker implements aop.AopInvoker {
    /**
     * args is ignored, and target must be an UpdateDialog.Builder or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((UpdateDialog.Builder) target).downloadApk$$c7ab9c9dd4a38f643f4e1a7da5dc56bb$$AndroidAOP();

        return null;
    }
}
