/*
 * One function object whose behaviour is chosen by mode. Mode 0 builds a HybridPlayerView and
 * wires its callbacks to Compose state. Mode 1 registers one grid interval that covers every
 * stream. Any other mode places measured children one by one. The six untyped slots are cast
 * differently in each mode, so one field holds different kinds of value depending on mode. The
 * secondary constructor fills them in the order mode 1 reads them.
 */
package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.tv.ui.StateSetter
import app.update2.EngineMode
import app.update2.VideoSettings
import ro.ixvolix.tv.player.HybridPlayerView

/**
 * Lambda group: mode 0 creates the player view, mode 1 fills the stream grid,
 * any other mode places the measured children inside a box.
 */
class PlayerContentLambda(
    private val viewState: Any?,
    private val statusState: Any?,
    private val errorState: Any?,
    private val trackState: Any?,
    private val preferencesState: Any?,
    private val engineModeState: Any?,
    private val mode: Int
) : (Any?) -> Any? {

    /**
     * Maps the grid arguments onto the shared slots: selectionState to viewState, streams to
     * statusState, streamSet to errorState, onItemAction to trackState, focusTarget to
     * preferencesState, streamMap to engineModeState.
     */
    constructor(
        streams: List<*>,
        streamSet: Set<*>,
        onItemAction: Function2<*, *, *>,
        focusTarget: d0.o_2,
        streamMap: Map<*, *>,
        selectionState: MutableState<*>
    ) : this(selectionState, streams, streamSet, onItemAction, focusTarget, streamMap, 1)

    /**
     * p1 must be a Context in mode 0, a lazy.LazyGridIntervalContent in mode 1, or a measure.PlacementScope otherwise. A wrong type
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val ctx = p1 as Context
                val view = HybridPlayerView(ctx)
                @Suppress("UNCHECKED_CAST")
                val viewMutable = viewState as MutableState<HybridPlayerView?>
                // The new view is published to viewState before its callbacks and settings are
                // assigned.
                viewMutable.value = view
                @Suppress("UNCHECKED_CAST")
                val statusMutable = statusState as MutableState<ro.ixvolix.tv.player.PlayerStatus?>
                @Suppress("UNCHECKED_CAST")
                val errorMutable = errorState as MutableState<String?>
                // Status updates get both the status and the error state, while fatal errors and
                // track lists each write only their own state.
                view.onStatus = PlayerStatusCallback(statusMutable, errorMutable)
                view.onFatalError = StateSetter(errorMutable, 9)
                @Suppress("UNCHECKED_CAST")
                val trackMutable = trackState as MutableState<ro.ixvolix.tv.player.AvailableTracks?>
                view.onTracks = StateSetter(trackMutable, 10)
                @Suppress("UNCHECKED_CAST")
                val prefMutable = preferencesState as MutableState<VideoSettings>
                // Preferences and engine mode are read from their states once, when the view is
                // created.
                view.preferences = prefMutable.value
                @Suppress("UNCHECKED_CAST")
                val modeMutable = engineModeState as MutableState<EngineMode>
                view.engineMode = modeMutable.value
                view
            }
            1 -> {
                val gridScope = p1 as lazy.LazyGridIntervalContent
                // The same streams list supplies keys, spans and item types, and is passed twice
                // to GridItemContent.
                val streams = statusState as List<*>
                val streamCount = streams.size
                val keyFactory = ListIndexLambda(streams, 27, false)
                val spanFactory = lazy.GridSpanFactory(streams, 1)
                val typeFactory = ListIndexLambda(streams, 28, false)
                val selection = viewState as MutableState<*>
                val onItemAction = trackState as Function2<*, *, *>
                val focusTarget = preferencesState as d0.o_2
                val streamSet = errorState as Set<*>
                val streamMap = engineModeState as Map<*, *>
                val content = GridItemContent(streams, streamSet, onItemAction, streams, focusTarget, streamMap, selection)
                val itemLambda = U.a_2(content, true, 699646206)
                // Registers a single interval whose count is the full stream size, so an empty
                // list adds an interval of count zero.
                gridScope.b.a(streamCount, lazy.LazyGridInterval(keyFactory, spanFactory, typeFactory, itemLambda))
                gridScope.c = true
                Unit
            }
            else -> {
                val placementScope = p1 as measure.PlacementScope
                // Placeables and the measurables in statusState are matched by position, so the
                // list must be at least as long as the array. Every entry must be non-null,
                // because the cast to Placeable throws on null.
                val placeables = viewState as Array<Placeable?>
                var index = 0
                for (placeable in placeables) {
                    // Layout direction comes from the measure scope, and the other three values
                    // are the same for every child.
                    v.n_2.b(
                        placementScope,
                        placeable as Placeable,
                        (statusState as List<*>)[index] as measure.Measurable,
                        (errorState as measure.MeasureScope).layoutDirection,
                        (trackState as A3.u_2).i,
                        (preferencesState as A3.u_2).i,
                        (engineModeState as v.p_2).a
                    )
                    index++
                }
                Unit
            }
        }
    }
}
