package com.kbros.places

import android.app.Activity
import android.os.Bundle
import app.maps.MapLauncher
import app.maps.OpenResult
import app.places.PlaceFilter
import app.places2.PlaceStore

/**
 * Target of the launcher shortcuts: starts navigation to the place whose id is the "place_id"
 * extra, records the use as a tap in the list does, and finishes. An unknown id does nothing.
 */
class NavigateActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val store = PlaceStore.Companion.getInstance(this)
    val place = intent.getStringExtra("place_id")?.let { store.get(it) }
    if (place != null && MapLauncher.INSTANCE.openRoute(this, place) != OpenResult.FAILED) {
      store.update(PlaceFilter(place.id, 9))
    }
    finish()
  }
}
