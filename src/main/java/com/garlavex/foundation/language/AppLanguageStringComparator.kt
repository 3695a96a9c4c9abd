/*
 * A String Comparator type that implementations supply to order text.
 */
package com.garlavex.foundation.language

import java.util.Comparator

interface AppLanguageStringComparator : Comparator<String>
