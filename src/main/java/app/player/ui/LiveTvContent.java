/*
 * Builds the live TV screen as a three-argument lambda whose c method takes a layout scope, a
 * composer and a change mask, and draws from the states and callbacks captured in the constructor.
 * It first derives a layout from the scope's width and height: top bar height, column widths,
 * padding, and the size and position of a 16:9 inset player. When the expanded state is true, it
 * lays out a category list, a channel list and a program panel under a top bar, with the player
 * placed over the detail column. Otherwise the player gets no computed position, and overlays for
 * channel info, loading and errors may appear. Callback objects are kept across calls and rebuilt
 * only when a value they are checked against changes.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.DataSource;
import app.iptv.BrandConfig;
import app.iptv.ContentCatalog;
import app.iptv.StreamItem;
import app.player.compat.PlayerUtils;
import app.update2.EngineMode;
import app.update2.VideoSettings;
import app.update2.PlayerPreferences;
import app.player.view.PlayerViewUpdate;
import app.theme.LiveTvColors;
import app.theme.PlayerCallbacks;
import app.theme.ProgramStyle;
import app.tv.ui.ChannelClickCallback;
import app.tv.ui.ItemAction;
import app.tv.ui.ListItemCallback;
import app.tv.ui.SectionSelectListener;
import app.tv.ui.StateToggleAction;
import app.ui.actions.ChannelSelectAction;
import app.ui.channels.ChannelScreens;
import app.ui.channels.ComposeComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlayerStatus;

/**
 * The Lambda arity of 3 matches the three arguments of c. Every field is final and set once by the
 * constructor, so drawing with a changed input needs a new instance.
 */
public final class LiveTvContent extends kotlin.jvm.internal.Lambda<Object> implements z3.f_2 {
   public final StreamItem channel;

   /**
    * Its value is the engine mode handed to the settings dialog. A different object here causes
    * the player factory to be rebuilt, and the channel settings handler captures it.
    */
   public final M.Z_2 engineModeState;

   public final PlayerCallbacks playerCallbacks;

   public final DataSource dataSource;

   /**
    * Checked with the other update keys, so a new id gives a new PlayerViewUpdate. It is also
    * handed to the channel settings handler.
    */
   public final long channelId;

   /**
    * Passed to the channel list as the current item. When non-null and the screen is collapsed, it
    * is the channel shown in the info panel.
    */
   public final StreamItem nowPlaying;

   /**
    * Maps a StreamItem id to that channel's program List. Both lookups below tolerate a missing
    * key.
    */
   public final Map programsByChannel;

   /**
    * Its Boolean value chooses between the guide layout with an inset player and the collapsed
    * view with overlays. Both channel selection callbacks also capture this state.
    */
   public final M.Z_2 isExpanded;

   public final M.Z_2 playerView;

   /**
    * Its value must be non-null whenever the loading check near the end runs, because getLoading
    * is called on it without a null check.
    */
   public final M.Z_2 playerStatus;

   /**
    * Its String value may be null, which means no error text is shown.
    */
   public final M.Z_2 errorMessage;

   public final M.Z_2 availableTracks;

   public final M.Z_2 videoSettingsState;

   /**
    * Must be non-null while expanded, because its categories, streams and type are read there
    * without checks.
    */
   public final ContentCatalog categoryHeader;

   /**
    * Holds keys made of a type name, a colon and an item id. The selected channel's favorite flag
    * is a contains check on a string built the same way.
    */
   public final Set favoriteKeys;

   public final String title;

   public final SectionSelectListener onCategorySelect;

   public final List channels;

   public final StreamItem selectedChannel;

   public final SectionSelectListener onChannelClick;

   public final StreamItem nowPlayingChannel;

   public final SectionSelectListener onFullScreen;

   public final M.Z_2 previousChannel;

   public final SectionSelectListener onFavoriteToggle;

   public final c.y_2 listState;

   /**
    * Passed as is to ProgramPanel. It is separate from the compact flag that c computes from the
    * screen height.
    */
   public final boolean isCompact;

   public final DataSource playFullScreen;

   public final ProgramStyle style;

   public final StreamItem focusedProgram;

   public final SectionSelectListener onProgramClick;

   public final PlayerCallbacks scheduleCallbacks;

   /**
    * Its value must be a non-null String; an empty string hides the channel label.
    */
   public final M.Z_2 channelNumber;

   /**
    * Upcoming programs by item id. A missing entry yields null, and that null reaches ProgramPanel
    * unchanged.
    */
   public final Map nextPrograms;

   /**
    * Its Boolean value shows the settings dialog. Both toggle actions built from it are stored on
    * the first pass only.
    */
   public final M.Z_2 settingsVisible;

   /**
    * Must be non-null while expanded, since its logo and name fill the top bar.
    */
   public final BrandConfig brand;

   public final String profileName;

   public final String deviceId;

   /**
    * Boxed and possibly null, this value goes to ProfileBadge without any check here.
    */
   public final Long expiresAt;

   public final M.Z_2 infoVisible;

   public final PlayerPreferences preferences;

   public LiveTvContent(
      StreamItem channel,
      M.Z_2 engineModeState,
      PlayerCallbacks playerCallbacks,
      DataSource dataSource,
      long channelId,
      StreamItem nowPlaying,
      Map programsByChannel,
      M.Z_2 isExpanded,
      M.Z_2 playerView,
      M.Z_2 playerStatus,
      M.Z_2 errorMessage,
      M.Z_2 availableTracks,
      M.Z_2 videoSettingsState,
      ContentCatalog categoryHeader,
      Set favoriteKeys,
      String title,
      SectionSelectListener onCategorySelect,
      List channels,
      StreamItem selectedChannel,
      SectionSelectListener onChannelClick,
      StreamItem nowPlayingChannel,
      SectionSelectListener onFullScreen,
      M.Z_2 previousChannel,
      SectionSelectListener onFavoriteToggle,
      c.y_2 listState,
      boolean isCompact,
      DataSource playFullScreen,
      ProgramStyle style,
      StreamItem focusedProgram,
      SectionSelectListener onProgramClick,
      PlayerCallbacks scheduleCallbacks,
      M.Z_2 channelNumber,
      Map nextPrograms,
      M.Z_2 settingsVisible,
      BrandConfig brand,
      String profileName,
      String deviceId,
      Long expiresAt,
      M.Z_2 infoVisible,
      PlayerPreferences preferences
   ) {
      super(3);
      this.channel = channel;
      this.engineModeState = engineModeState;
      this.playerCallbacks = playerCallbacks;
      this.dataSource = dataSource;
      this.channelId = channelId;
      this.nowPlaying = nowPlaying;
      this.programsByChannel = programsByChannel;
      this.isExpanded = isExpanded;
      this.playerView = playerView;
      this.playerStatus = playerStatus;
      this.errorMessage = errorMessage;
      this.availableTracks = availableTracks;
      this.videoSettingsState = videoSettingsState;
      this.categoryHeader = categoryHeader;
      this.favoriteKeys = favoriteKeys;
      this.title = title;
      this.onCategorySelect = onCategorySelect;
      this.channels = channels;
      this.selectedChannel = selectedChannel;
      this.onChannelClick = onChannelClick;
      this.nowPlayingChannel = nowPlayingChannel;
      this.onFullScreen = onFullScreen;
      this.previousChannel = previousChannel;
      this.onFavoriteToggle = onFavoriteToggle;
      this.listState = listState;
      this.isCompact = isCompact;
      this.playFullScreen = playFullScreen;
      this.style = style;
      this.focusedProgram = focusedProgram;
      this.onProgramClick = onProgramClick;
      this.scheduleCallbacks = scheduleCallbacks;
      this.channelNumber = channelNumber;
      this.nextPrograms = nextPrograms;
      this.settingsVisible = settingsVisible;
      this.brand = brand;
      this.profileName = profileName;
      this.deviceId = deviceId;
      this.expiresAt = expiresAt;
      this.infoVisible = infoVisible;
      this.preferences = preferences;
   }

   /**
    * Casts its arguments to the scope, the composer and an int mask read from any Number.
    * Everything is drawn through the composer, and the only return gives Unit.
    */
   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
      M.p_2 composer = (M.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When bits 0xe of the mask are clear, 4 or 2 is OR-ed in, depending on composer.f(scope).
      // The body is skipped only if the masked result equals 18 and composer.C() is true. Tracing
      // mask 0x12: 0x12 & 0xe is 2, so the mask stays 0x12, and 0x12 & 0x5b is 18. For mask 0 with
      // f false, the mask becomes 2, 2 & 0x5b is 2, and the body runs.
      if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
         composer.Q();
      } else {
         float width = scope.c();
         float height = scope.b();
         float heightThreshold = 500;
         // Screens lower than 500 get a 50-high top bar, and all others get 72; a height of 480
         // gives 50.
         float topBarHeight = Float.compare(height, heightThreshold) < 0 ? 50 : 72;
         boolean narrow;
         // The 700 cut is strict, so a width of exactly 700 counts as wide.
         if (Float.compare(width, 700) < 0) {
            narrow = true;
         } else {
            narrow = false;
         }

         // Column widths scale with the screen width, clamped per size class
         float categoryWidth;
         if (narrow) {
            categoryWidth = ((S0.e_2) a.a_2.p(new S0.e_2(0.23F * width), new S0.e_2(100), new S0.e_2(150))).i;
         } else {
            categoryWidth = ((S0.e_2) a.a_2.p(new S0.e_2(0.25F * width), new S0.e_2(150), new S0.e_2(245))).i;
         }

         float channelListWidth;
         if (narrow) {
            // Narrow screens give the channel list 42 percent of the width, and wide ones 37
            // percent.
            channelListWidth = ((S0.e_2) a.a_2.p(new S0.e_2(0.42F * width), new S0.e_2(180), new S0.e_2(280))).i;
         } else {
            channelListWidth = ((S0.e_2) a.a_2.p(new S0.e_2(0.37F * width), new S0.e_2(250), new S0.e_2(440))).i;
         }

         // The detail column takes whatever width is left. For a width of 700 with columns of 175
         // and 259, it gets 266.
         float detailWidth = width - categoryWidth - channelListWidth;
         boolean compact;
         // Uses the same 500 cut as the top bar, so compact is true exactly when the top bar is 50
         // high.
         if (Float.compare(scope.b(), heightThreshold) < 0) {
            compact = true;
         } else {
            compact = false;
         }

         boolean tight;
         // Tight needs both a short screen and a detail column under 210. With a detail width of
         // 266, tight stays false even when compact.
         if (compact && Float.compare(detailWidth, 210) < 0) {
            tight = true;
         } else {
            tight = false;
         }

         // The padding is counted on both sides of the player, so tight screens lose 10 of width
         // and others 24.
         float padding;
         if (tight) {
            padding = 5;
         } else {
            padding = 12;
         }

         // The inset player is 16:9 and centered in the detail column
         float sides = 2;
         S0.e_2 availableWidth = new S0.e_2(detailWidth - padding * sides);
         S0.e_2 minPlayerWidth = new S0.e_2(90);
         // The player width never drops below 90, even when the detail column is narrower than
         // that or negative.
         float playerWidth = (availableWidth.compareTo(minPlayerWidth) < 0 ? minPlayerWidth : availableWidth).i;
         // Short screens cap the width at 178; in the 266 example, 242 is reduced to 178.
         if (compact) {
            S0.e_2 currentWidth = new S0.e_2(playerWidth);
            S0.e_2 maxPlayerWidth = new S0.e_2(178);
            playerWidth = (currentWidth.compareTo(maxPlayerWidth) > 0 ? maxPlayerWidth : currentWidth).i;
         }

         // Dividing by 16/9 gives 178 / 1.7777778, about 100.1.
         float playerHeight = playerWidth / 1.7777778F;
         // Centers the player in the detail column, then shifts it past both lists. In the
         // example, (266 - 178) / 2 = 44, and 44 + 175 + 259 = 478.
         float playerX = (detailWidth - playerWidth) / sides + (categoryWidth + channelListWidth);
         // The player sits one padding below the top bar, so the example gives 12 + 50 = 62.
         float playerY = padding + topBarHeight;
         composer.V(-594237151);
         M.T_2 empty = M.l_2.a;
         Y.l_2 modifier = Y.l_2.a;
         M.P0_2 expanded = this.isExpanded;
         M.Z_2 viewState = this.playerView;
         StreamItem playingChannel = this.channel;
         // With no channel, no player view is created, and the sections below are drawn without
         // one.
         if (playingChannel != null) {
            // Only the expanded layout uses the computed position and size. Collapsed, the fixed
            // value d_2.c is used instead.
            Y.o_2 playerModifier = ((Boolean) expanded.getValue()).booleanValue()
                  ? androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.d(playerX,
                  playerY), playerWidth), playerHeight) : androidx.compose.foundation.layout.d_2.c;
            composer.V(-594235344);
            boolean engineModeChanged = composer.f(engineModeState);
            Object factory = composer.L();
            // The factory is rebuilt only when the engine mode state changes or the stored slot
            // still holds the empty marker. Otherwise the earlier instance, with the states it
            // captured, is reused.
            if (engineModeChanged || factory == empty) {
               // The factory captures the view, status, error, tracks, video settings and engine
               // mode states. The player it builds can therefore reach all of them.
               factory = new PlayerContentLambda(viewState, this.playerStatus, this.errorMessage, this.availableTracks, this.videoSettingsState, this.engineModeState, 0);
               composer.f0(factory);
            }

            kotlin.jvm.functions.Function1 factoryLambda = (kotlin.jvm.functions.Function1) factory;
            composer.p(false);
            composer.V(-594220163);
            PlayerCallbacks callbacks = playerCallbacks;
            // The update object is keyed on the callbacks, the channel, the data source and
            // channelId. Any new value among these produces a new PlayerViewUpdate.
            boolean callbacksChanged = composer.f(callbacks) | composer.f(playingChannel);
            DataSource source = dataSource;
            boolean sourceChanged = callbacksChanged | composer.f(source);
            // Adding channelId to the keys means switching to another id with the same source
            // still rebuilds the update object.
            boolean updateChanged = composer.e(channelId) | sourceChanged;
            Object update = composer.L();
            if (updateChanged || update == empty) {
               // Reads this.channel, the same reference as playingChannel, so the null check above
               // also covers the update object.
               update = new PlayerViewUpdate(source, this.channel, channelId, callbacks, 1);
               composer.f0(update);
            }

            kotlin.jvm.functions.Function1 updateLambda = (kotlin.jvm.functions.Function1) update;
            composer.p(false);
            // The factory, the modifier and the update object are passed together; the result is
            // the one player slot on this screen.
            androidx.compose.ui.viewinterop.a_2.a(factoryLambda, playerModifier, updateLambda, composer, 0);
         }

         composer.p(false);
         composer.V(-594198587);
         boolean expandedValue = (Boolean) expanded.getValue();
         graphics.Shape rectangle = graphics.canvas.L_2.a;
         M.P0_2 errorState = this.errorMessage;
         M.P0_2 statusState = this.playerStatus;
         // The guide layout is built only while expanded. The row below the top bar receives
         // topBarHeight so the lists start under the bar.
         if (expandedValue) {
            Y.o_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 0.0F, topBarHeight,
                  0.0F, 0.0F, 13);
            v.a_2 horizontalStart = v.h_2.a;
            v.F_2 rowPolicy = v.E_2.a(horizontalStart, Y.b_2.r, composer, 0);
            int rowHash = composer.P;
            M.k0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.c(composer, rootModifier);
            x0.k_2 nodeConstructor = x0.f_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            x0.e_2 setMeasurePolicy = x0.f_2.e;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            x0.e_2 setLocals = x0.f_2.d;
            M.d_2.T(composer, rowLocals, setLocals);
            x0.e_2 setHash = x0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
               androidx.lifecycle.W_2.H(rowHash, composer, rowHash, setHash);
            }

            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.T(composer, rowModifier, setModifier);
            ContentCatalog config = this.categoryHeader;
            List categories = config.categories;
            composer.V(-1352773937);
            SectionSelectListener categorySelect = onCategorySelect;
            boolean categorySelectChanged = composer.f(categorySelect);
            Object categoryCallback = composer.L();
            if (categorySelectChanged || categoryCallback == empty) {
               // Only categorySelect is checked. The channelNumber state captured here is the one
               // seen when the callback was last built.
               categoryCallback = new ListItemCallback(27, categorySelect, channelNumber);
               composer.f0(categoryCallback);
            }

            kotlin.jvm.functions.Function1 onCategory = (kotlin.jvm.functions.Function1) categoryCallback;
            composer.p(false);
            Y.o_2 categoryWidthModifier = androidx.compose.foundation.layout.d_2.k(modifier, categoryWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            Y.o_2 categoryModifier = categoryWidthModifier.j(fillHeight);
            List groups = config.getStreams();
            Set favorites = this.favoriteKeys;
            // narrow is passed through so the category list can follow the same 700 cut as the
            // column widths.
            ChannelScreens.CategoryList(categories, groups, favorites, title, narrow, onCategory, categoryModifier, composer, 584);
            composer.V(-1352756241);
            SectionSelectListener channelClick = onChannelClick;
            boolean channelClickChanged = composer.f(channelClick);
            StreamItem playing = nowPlayingChannel;
            boolean playingChanged = channelClickChanged | composer.f(playing);
            boolean fullScreenChanged = playingChanged | composer.f(onFullScreen);
            boolean previousChanged = fullScreenChanged | composer.f(previousChannel);
            Object channelCallback = composer.L();
            if (previousChanged || channelCallback == empty) {
               // Keyed on the click listener, the playing channel, the full-screen listener and
               // the previous channel state. The expanded state is captured but not checked.
               channelCallback = new ChannelClickCallback(channelClick, playing, onFullScreen, expanded, previousChannel, 4);
               composer.f0(channelCallback);
            }

            kotlin.jvm.functions.Function1 onChannel = (kotlin.jvm.functions.Function1) channelCallback;
            composer.p(false);
            Y.o_2 channelListModifier = androidx.compose.foundation.layout.d_2.k(modifier, channelListWidth).j(fillHeight);
            SectionSelectListener favoriteToggle = onFavoriteToggle;
            c.y_2 state = listState;
            List channelList = this.channels;
            StreamItem current = nowPlaying;
            StreamItem selected = selectedChannel;
            Map programs = this.programsByChannel;
            // The list gets both the raw channelClick listener and the wrapped onChannel callback,
            // plus the compact and narrow flags computed above.
            ChannelScreens.ChannelList(channelList, current, selected, programs, compact, narrow, channelClick, onChannel, favoriteToggle, state,
                  channelListModifier, composer, 4104, 0);
            List programList;
            // With no selection, or no entry for the selected id, an empty list is used instead.
            // ProgramPanel therefore never gets a null program list. The upcoming list below has
            // no such fallback and may be null.
            if (selected != null) {
               programList = (List) programs.get(selected.id);
            } else {
               programList = null;
            }

            if (programList == null) {
               programList = kotlin.collections.CollectionsKt.emptyList();
            }

            // Unlike the program list, this may stay null when nothing is selected or the id has
            // no entry.
            List upcoming = selected != null ? (List) nextPrograms.get(selected.id) : null;
            // With no selection the flag is false. Otherwise a type named A and a selected id 42
            // are checked as the key "A:42".
            boolean isFavorite = selected != null && favorites.contains(config.type.name() + ":" + selected.id);
            composer.V(-1352726844);
            boolean selectedForPlay = composer.f(selected);
            boolean playChanged = selectedForPlay | composer.f(playFullScreen);
            Object playAction = composer.L();
            if (playChanged || playAction == empty) {
               // Rebuilt whenever the selection or the playFullScreen source changes, so it always
               // holds the current pair.
               playAction = new ItemAction(21, selected, playFullScreen);
               composer.f0(playAction);
            }

            kotlin.jvm.functions.Function0 onPlay = (kotlin.jvm.functions.Function0) playAction;
            composer.p(false);
            // Only presence matters here; the focused program item itself is not passed on.
            boolean hasFocusedProgram = focusedProgram != null;
            composer.V(-1352721376);
            Object settingsAction = composer.L();
            // This action is stored once and never rebuilt. It keeps the settingsVisible state it
            // saw on the first call, even if a later call brings a different state.
            if (settingsAction == empty) {
               settingsAction = new StateToggleAction(settingsVisible, 7);
               composer.f0(settingsAction);
            }

            kotlin.jvm.functions.Function0 onSettings = (kotlin.jvm.functions.Function0) settingsAction;
            composer.p(false);
            composer.V(-1352719385);
            boolean selectedForProgram = composer.f(selected);
            SectionSelectListener programClick = onProgramClick;
            boolean programChanged = selectedForProgram | composer.f(programClick);
            Object programAction = composer.L();
            if (programChanged || programAction == empty) {
               // Tied to the current selection like the play action, so a new selection replaces
               // it.
               programAction = new ItemAction(22, selected, programClick);
               composer.f0(programAction);
            }

            kotlin.jvm.functions.Function0 onProgram = (kotlin.jvm.functions.Function0) programAction;
            composer.p(false);
            composer.V(-1352717150);
            boolean selectedForSchedule = composer.f(selected);
            PlayerCallbacks schedule = scheduleCallbacks;
            boolean scheduleChanged = selectedForSchedule | composer.f(schedule);
            Object scheduleCallback = composer.L();
            if (scheduleChanged || scheduleCallback == empty) {
               // Rebuilt when the selection or the schedule callbacks change.
               scheduleCallback = new ListItemCallback(28, selected, schedule);
               composer.f0(scheduleCallback);
            }

            kotlin.jvm.functions.Function1 onSchedule = (kotlin.jvm.functions.Function1) scheduleCallback;
            composer.p(false);
            composer.V(-1352714084);
            // Checks the same four values as the channel callback, and likewise captures the
            // expanded state without checking it.
            boolean selectChanged = composer.f(playing) | composer.f(channelClick) | composer.f(previousChannel) | composer.f(onFullScreen);
            Object selectAction = composer.L();
            if (selectChanged || selectAction == empty) {
               selectAction = new ChannelSelectAction(playing, channelClick, onFullScreen, previousChannel, expanded, 2);
               composer.f0(selectAction);
            }

            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
            composer.p(false);
            PlayerStatus status = (PlayerStatus) statusState.getValue();
            String error = (String) errorState.getValue();
            Y.o_2 detailModifier = androidx.lifecycle.W_2.S(modifier, 1.0F).j(fillHeight);
            ProgramStyle programStyle = style;
            // The panel receives playerHeight, compact and tight, the same values that size the
            // inset player, along with the current status and error values.
            ChannelScreens.ProgramPanel(selected, programList, upcoming, isCompact, isFavorite, onPlay, programStyle, hasFocusedProgram, onSettings,
                  onProgram, onSchedule, onSelect, playerHeight, compact, tight, status, error, detailModifier, composer, 100663872, 0);
            composer.p(true);
            // The top bar takes the full width, uses topBarHeight as its height, and fills with
            // the header background in a rectangle shape.
            Y.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                  1.0F), topBarHeight), LiveTvColors.headerBackground, rectangle), 14, 0.0F, 2);
            v.F_2 topBarPolicy = v.E_2.a(horizontalStart, Y.b_2.s, composer, 48);
            int topBarHash = composer.P;
            M.k0_2 topBarLocals = composer.m();
            Y.o_2 topBarContent = Y.a_2.c(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            M.d_2.T(composer, topBarPolicy, setMeasurePolicy);
            M.d_2.T(composer, topBarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), topBarHash)) {
               androidx.lifecycle.W_2.H(topBarHash, composer, topBarHash, setHash);
            }

            M.d_2.T(composer, topBarContent, setModifier);
            // Compact screens get a 46 logo, and others get 58.
            Y.o_2 logoModifier = androidx.compose.foundation.layout.d_2.h(modifier, compact ? 46 : 58);
            BrandConfig header = brand;
            ComposeComponentsKt.AppLogo((ui.Modifier) logoModifier, header.logo, composer, 0, 0);
            Y.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            v.t titlePolicy = v.r_2.a(v.h_2.b, Y.b_2.t, composer, 0);
            int titleHash = composer.P;
            M.k0_2 titleLocals = composer.m();
            Y.o_2 titleContent = Y.a_2.c(composer, titleModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            M.d_2.T(composer, titlePolicy, setMeasurePolicy);
            M.d_2.T(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
               androidx.lifecycle.W_2.H(titleHash, composer, titleHash, setHash);
            }

            M.d_2.T(composer, titleContent, setModifier);
            // The brand name uses size value 17 when compact and 21 otherwise.
            J.X_2.b(header.name, null, 0L, ComposeComponentsKt.intToColor(compact ? 17 : 21), L0.k_2.n, null, 0L, 0L, 2, false, 1, 0, null, composer,
                  196608, 3120, 120790);
            J.X_2.b("Live TV  \u2022  Ghid TV", null, LiveTvColors.subtitleText, ComposeComponentsKt.intToColor(11), null, null, 0L, 0L, 0, false, 0, 0,
                  null, composer, 3462, 0, 131058);
            composer.p(true);
            v.b_2.b(composer, androidx.lifecycle.W_2.S(modifier, 1.0F));
            Y.o_2 infoModifier = androidx.compose.foundation.layout.d_2.k(modifier, compact ? 164 : 190);
            // The profile badge width is 164 when compact and 190 otherwise. Name, device id and
            // expiry pass through unchanged.
            ComposeComponentsKt.ProfileBadge(profileName, deviceId, expiresAt, (ui.Modifier) infoModifier, compact, composer, 0);
            composer.p(true);
         }

         composer.p(false);
         composer.V(-594081001);
         // The info panel appears only while collapsed with infoVisible set and a channel playing.
         // A channel with no program list gets a null current program instead of a lookup.
         if ((Boolean) infoVisible.getValue() && !(Boolean) expanded.getValue()) {
            StreamItem shownChannel = nowPlaying;
            if (shownChannel != null) {
               // currentProgram is called only with a non-null list; a missing entry passes null
               // to the panel instead.
               List channelPrograms = (List) this.programsByChannel.get(shownChannel.id);
               ChannelScreens.PlayerInfoPanel(shownChannel, channelPrograms != null ? ChannelScreens.currentProgram(channelPrograms) : null,
                     (PlayerStatus) statusState.getValue(),
                     androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(scope.a(Y.b_2.p),
                     1.0F), 92), composer, 0);
            }
         }

         composer.p(false);
         composer.V(-594069977);
         // The spinner and status message show only while loading and collapsed, centered in the
         // scope.
         boolean loading = ((PlayerStatus) statusState.getValue()).getLoading();
         ui.BiasAlignment center = Y.b_2.m;
         if (loading && !(Boolean) expanded.getValue()) {
            Y.o_2 loadingModifier = scope.a(center);
            Y.e_2 centerHorizontally = Y.b_2.u;
            v.t columnPolicy = v.r_2.a(v.h_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.c(composer, loadingModifier);
            x0.k_2 columnConstructor = x0.f_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(columnConstructor);
            } else {
               composer.i0();
            }

            M.d_2.T(composer, columnPolicy, x0.f_2.e);
            M.d_2.T(composer, columnLocals, x0.f_2.d);
            x0.e_2 columnSetHash = x0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               androidx.lifecycle.W_2.H(columnHash, composer, columnHash, columnSetHash);
            }

            M.d_2.T(composer, columnModifier, x0.f_2.c);
            J.H.a(null, LiveTvColors.accent, 0.0F, 0L, 0, composer, 48, 29);
            J.X_2.b(((PlayerStatus) statusState.getValue()).getMessage(),
                  androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 0.0F, 0.0F, 13), f0.v_2.c, 0L, null,
                  null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            composer.p(true);
         }

         composer.p(false);
         // The error text is dropped while expanded, because ProgramPanel already received the
         // error in that mode.
         String errorText = (String) errorState.getValue();
         if (errorText == null || (Boolean) expanded.getValue()) {
            errorText = null;
         }

         composer.V(-594057300);
         if (errorText != null) {
            long textColor = f0.v_2.c;
            J.X_2.b(errorText,
                  androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(scope.a(center),
                  f0.v_2.b(LiveTvColors.panelBackground, 0.9F), rectangle), 18), textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384,
                  0, 131064);
         }

         composer.p(false);
         composer.V(-594049508);
         // The dialog depends only on settingsVisible, so it can open in either layout.
         if ((Boolean) settingsVisible.getValue()) {
            HybridPlayerView view = (HybridPlayerView) viewState.getValue();
            AvailableTracks tracks = (AvailableTracks) this.availableTracks.getValue();
            VideoSettings videoSettings = (VideoSettings) videoSettingsState.getValue();
            EngineMode engineMode = (EngineMode) engineModeState.getValue();
            // Both change handlers are built anew on every pass rather than stored. They capture
            // preferences, the engine mode state and the player view state.
            LiveChannelSettingsChange onChannelSettingsChange = new LiveChannelSettingsChange(preferences, channelId, engineModeState, viewState, 0);
            LiveVideoSettingsChange onVideoSettingsChange = new LiveVideoSettingsChange(preferences, videoSettingsState, viewState, 0);
            composer.V(-594036158);
            Object dismiss = composer.L();
            if (dismiss == empty) {
               // Stored once like the toggle in the guide layout, so it keeps the first
               // settingsVisible state it saw.
               dismiss = new StateToggleAction(settingsVisible, 6);
               composer.f0(dismiss);
            }

            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
            composer.p(false);
            PlayerUtils.trackSettingsDialog(view, tracks, videoSettings, engineMode, onChannelSettingsChange, onVideoSettingsChange, (functions.Action) onDismiss, composer,
                  0x180000 | HybridPlayerView.$stable | AvailableTracks.$stable << 3);
         }

         composer.p(false);
         // The channel-number state must hold a non-null string, because calling length() on null
         // throws. An empty string hides the label.
         if (((String) channelNumber.getValue()).length() > 0) {
            String label = A1.u0.q("CANAL ", (String) channelNumber.getValue());
            Y.o_2 topEnd = scope.a(Y.b_2.k);
            float margin = 18;
            // Anchored top end, the label sits topBarHeight plus 18 down with an 18 end margin.
            // With a 50-high top bar, that is 68.
            Y.o_2 labelPosition = androidx.compose.foundation.layout.a_2.i(topEnd, 0.0F, topBarHeight + margin, margin, 0.0F, 9);
            long labelBackground = graphics.canvas.L_2.d(3859355431L);
            float cornerRadius = 6;
            J.X_2.b(label,
                  androidx.compose.foundation.layout.a_2.g(n1.n_2.d(androidx.compose.foundation.a_2.a(labelPosition, labelBackground,
                  shape.RoundedCornerShapeKt.a(cornerRadius)), 1, LiveTvColors.accent, shape.RoundedCornerShapeKt.a(cornerRadius)), 14, 8), f0.v_2.c, ComposeComponentsKt.intToColor(18),
                  L0.k_2.n, null, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
         }
      }

      // Unit is returned whether the body ran or was skipped.
      return kotlin.Unit.INSTANCE;
   }
}
