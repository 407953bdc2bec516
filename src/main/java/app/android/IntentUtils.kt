/*
 * Builds intents that get FLAG_ACTIVITY_NEW_TASK whenever the starting context is not an Activity,
 * and starts activities with them. Every builder here goes through addNewTaskFlag, so starting
 * from an application or service context gets the new-task flag that Android expects outside an
 * Activity.
 */
package app.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

fun Context.createActionIntent(action: String): Intent {
    val intent = Intent(action)
    addNewTaskFlag(intent)
    return intent
}

fun Context.createIntentFor(clazz: Class<*>): Intent {
    val intent = Intent(this, clazz)
    addNewTaskFlag(intent)
    return intent
}

fun Context.newIntent(): Intent {
    val intent = Intent()
    addNewTaskFlag(intent)
    return intent
}

fun Context.createChooserIntent(intent: Intent, title: CharSequence? = ""): Intent {
    val chooserIntent = Intent.createChooser(intent, title)
    addNewTaskFlag(chooserIntent)
    return chooserIntent
}

fun Fragment.createFragmentIntent(clazz: Class<*>): Intent {
    val intent = Intent(this.context, clazz)
    // A Fragment is not itself a Context, so the flag decision goes to its context, and it is
    // skipped when that context is null.
    context?.addNewTaskFlag(intent)
    return intent
}

fun Context.addNewTaskFlag(intent: Intent) {
    // An Activity already has a task, so its intent is left as is; any other context gets NEW_TASK
    // added to the flags already set.
    if (this is Activity) {
        // Do nothing
    } else {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}

/**
 * Starts [clazz] from [context]; [block] fills the intent's extras.
 */
object ActivityStarter {
    fun start(context: Context, clazz: Class<*>, block: Intent.() -> Unit = {}) {
        // The block runs on the already flagged intent, so extras it adds are in place before the
        // start.
        context.startActivity(context.createIntentFor(clazz).apply(block))
    }
}

fun Fragment.openActivity(clazz: Class<*>) {
    startActivity(createFragmentIntent(clazz))
}
