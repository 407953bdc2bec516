/*
 * Encrypts a string with AES in ECB mode with PKCS5 padding under a fixed built-in key. It returns
 * the ciphertext as Base64 text with every '+' changed to '_'.
 */
package app.prefs

import com.blankj.utilcode.util.EncodeUtils
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * @desc AES 加密
 */
object AesUtils {
fun encryptAes(sSrc: String): String? {
    val sKey = "AES_KEY_16_BYTES"
    val raw = sKey.toByteArray(Charsets.UTF_8)
    val skeySpec = SecretKeySpec(raw, "AES")
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")//"算法/模式/补码方式"
    cipher.init(Cipher.ENCRYPT_MODE, skeySpec)
    val encrypted = cipher.doFinal(sSrc.toByteArray(Charsets.UTF_8))
    // The !! makes a null Base64 result throw here instead of returning null.
    return EncodeUtils.base64Encode2String(encrypted)!!.replace("+", "_")
}
}
