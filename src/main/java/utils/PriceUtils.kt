/*
 * Subtracts two price strings as BigDecimal, never going below zero.
 */
package utils

import java.math.BigDecimal

/**
 * 价格计算
 */
object PriceUtils {
    /**
     * 优惠金额：原价减现价，两位小数；价格不是数字时为 0.00
     */
    fun discount(originalPrice: String, price: String): String {
        val original = originalPrice.toBigDecimalOrNull() ?: return "0.00"
        val now = price.toBigDecimalOrNull() ?: return "0.00"
        // "39.90" and "29.9" give "10.00"; a higher current price gives "0.00".
        return original.subtract(now).max(BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
    }
}
