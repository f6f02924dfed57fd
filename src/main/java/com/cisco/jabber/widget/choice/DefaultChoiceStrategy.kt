/*
 * Subclasses override isChoosable; ChoiceAdapter ignores taps on rows for which it returns false.
 */
package com.cisco.jabber.widget.choice

/** Which rows of a choice list may be chosen: every row. */
open class DefaultChoiceStrategy {
    open fun isChoosable(item: Any?): Boolean = true
}
