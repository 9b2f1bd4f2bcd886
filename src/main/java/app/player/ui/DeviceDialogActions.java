package app.player.ui;

import app.tv.ui.SectionSelectListener;
import callback.Callback;
import java.util.Iterator;
import java.util.List;
import app.iptv.StreamItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler in three stages. A pending dismiss is cleared first, then a pending confirm runs
 * onConfirm, and otherwise the scanned device is handled and confirm is armed.
 */
public final class DeviceDialogActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Callback onConfirm;
    public final StreamItem device;
    public final SectionSelectListener onDeviceSelected;
    public final List knownDevices;
    public final SectionSelectListener onDuplicate;
    public final M.Z_2 pendingDismiss;
    public final M.Z_2 pendingConfirm;

    public DeviceDialogActions(Callback onConfirm, StreamItem device, SectionSelectListener onDeviceSelected, List knownDevices, SectionSelectListener onDuplicate, M.Z_2 pendingDismiss, M.Z_2 pendingConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.device = device;
        this.onDeviceSelected = onDeviceSelected;
        this.knownDevices = knownDevices;
        this.onDuplicate = onDuplicate;
        this.pendingDismiss = pendingDismiss;
        this.pendingConfirm = pendingConfirm;
    }

    @Override
    public final Object invoke() {
        M.Z_2 dismiss = pendingDismiss;
        // Dismiss wins over confirm. A click while dismiss is true only clears it, and confirm is
        // left as it was.
        if (((Boolean) dismiss.getValue()).booleanValue()) {
            dismiss.setValue(Boolean.FALSE);
        } else {
            M.Z_2 confirm = pendingConfirm;
            if (((Boolean) confirm.getValue()).booleanValue()) {
                onConfirm.invoke();
            } else {
                StreamItem scanned = device;
                if (scanned != null) {
                    // The device is passed to onDeviceSelected before the known-devices lookup, so
                    // the selection happens even when onDuplicate fires next.
                    onDeviceSelected.invoke(scanned);
                }
                if (scanned != null) {
                    List list = knownDevices;
                    boolean isKnown = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Devices match when their id fields compare equal through Intrinsics.areEqual.
                            // The first hit stops the scan.
                            if (Intrinsics.areEqual(((StreamItem) iterator.next()).id, scanned.id)) {
                                isKnown = true;
                                break;
                            }
                        }
                    }
                    if (!isKnown) {
                        // Runs when the scanned id is not in knownDevices, including when the list
                        // is empty.
                        onDuplicate.invoke("");
                    }
                }
                // Set even when device is null, so the next click goes to onConfirm.
                confirm.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
