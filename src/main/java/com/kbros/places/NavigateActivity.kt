package com.kbros.places

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.places.PlacesViewModel
import app.places.ui.ScreenHelpers

/**
 * Target of the launcher shortcuts: starts navigation to the place whose id is the "place_id"
 * extra through the same path as a tap on it in the list (the use recorded, the same toasts), and
 * finishes. An unknown id does nothing.
 */
class NavigateActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val viewModel = viewModel(PlacesViewModel::class.java)
    val place = intent.getStringExtra("place_id")?.let { viewModel.store.get(it) }
    if (place != null) ScreenHelpers.openInMaps(this, viewModel, place)
    finish()
  }
}
