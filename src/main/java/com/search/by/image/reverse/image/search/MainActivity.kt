/*
 * Starting screen: after setting the layout, it gives each of the two entries a listener that
 * holds this activity. The !! makes a missing id fail at once in onCreate.
 */
package com.search.by.image.reverse.image.search

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.dialogs.TextSearchDialogListener
import app.dialogs.UrlSearchDialogListener

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.searchByText)!!.setOnClickListener(TextSearchDialogListener(this))
        findViewById<View>(R.id.searchByUrl)!!.setOnClickListener(UrlSearchDialogListener(this))
    }
}
