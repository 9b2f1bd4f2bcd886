package app.update

import app.iptv.ArchiveDetails
import app.iptv.ContentType
import app.iptv.DiagnosticReport
import app.iptv.EpgProgram
import app.iptv.Episode
import app.iptv.PlaybackProgress
import app.iptv.ProvisionedProfile
import app.iptv.UpdateState
import app.iptv.Session
import app.iptv.StreamItem
import ro.ixvolix.tv.player.PlaybackDiagnostic

/** Everything the screens show, published by MainViewModel. */
data class UiState(
    val section: Section = Section.BOOT,
    val loadingTitle: String = "",
    val loadingMessage: String = "",
    val error: String? = null,
    val activating: Boolean = false,
    val identity: String = "",
    val session: Session? = null,
    val contentType: ContentType = ContentType.LIVE,
    val selectedItem: StreamItem? = null,
    val previousItem: StreamItem? = null,
    val selectedEpg: String? = null,
    val epgPrograms: Map<String, List<EpgProgram>> = emptyMap(),
    val archiveDetails: Map<String, ArchiveDetails> = emptyMap(),
    val archivePrograms: Map<String, List<EpgProgram>> = emptyMap(),
    val archiveLoading: Boolean = false,
    val refreshing: Boolean = false,
    val status: String = "",
    val notice: String? = null,
    val favorites: Set<String> = emptySet(),
    val recents: List<String> = emptyList(),
    val previousItems: List<String> = emptyList(),
    val parentalEnabled: Boolean = false,
    val lockedCategories: Set<String> = emptySet(),
    val parentalUnlocked: Boolean = false,
    val playback: PlaybackTarget? = null,
    val episodes: List<Episode> = emptyList(),
    val chosenSeriesItem: StreamItem? = null,
    val progress: Map<String, PlaybackProgress> = emptyMap(),
    val updateState: UpdateState = UpdateState(),
    val updateMessage: String = "",
    val diagnostic: DiagnosticReport = DiagnosticReport("", 32),
    val diagnosticOutput: String = "",
    val playbackDiagnostic: PlaybackDiagnostic? = null,
    val diagnosticTitle: String = "",
    val profiles: List<ProvisionedProfile> = emptyList(),
    val profilesLoading: Boolean = false,
    val deviceName: String = "",
    val pairingToken: String = "",
)
