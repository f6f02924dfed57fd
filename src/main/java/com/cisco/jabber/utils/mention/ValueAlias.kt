package com.cisco.jabber.utils.mention

/**
 * The value an enum constant stands for in messages and settings.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ValueAlias(val value: String)
