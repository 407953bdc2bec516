/*
 * An empty final class with no fields, methods or state.
 */
package com.tellerel.videocore.ui.test.dialog;

public final class DialogHolder {}
