package app.model

import app.model2.ImageModel

/**
 * One group (series) of the downloaded-series list (app.text.DispatchingLambda 2): its id, title, cover and how many
 * stored entries it holds.
 */
data class EntryGroup(val groupId: Long, val title: String, val cover: ImageModel, val size: Int)
