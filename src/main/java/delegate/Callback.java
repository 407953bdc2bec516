package delegate;

import android.content.Intent;

/**
 * Receives the results a headless fragment gets.
 */
public interface Callback {

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
