package compat

/** The activity base under the name some screens use. */
typealias ActivityHelper = appbase.BaseActivity
