/*
 * Bundles one episode with its parent video data, a PlayVM and an optional pre-fetched URL string.
 */
package app.feed

import com.tellerel.videocore.http.net.bean.VideoInfo
import com.tellerel.videocore.http.net.model.PlayVM

data class FeedItem(
    val episode: VideoInfo.Data.Episode,
    val videoInfo: VideoInfo.Data,
    val playVM: PlayVM,
    val preFetchedUrl: String? = null
)
