/*
 * Returns true only for non-null text with at least one character.
 */
package util

object StringUtil {
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
