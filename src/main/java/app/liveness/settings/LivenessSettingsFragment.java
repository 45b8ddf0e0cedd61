/*
 * A settings screen for face liveness detection that shows and edits the quality, liveness, silent
 * and motion options kept in ConfigStore. The Android lifecycle drives it: onCreateView inflates
 * the layout, then onViewCreated binds each switch and text field and fills them from the store
 * through loadSettings. onPause reads the form back into new config objects and writes them to the
 * store. The restore button writes builder defaults straight to the store without touching the
 * form. The motion and ready timeouts are kept as two separate long values rather than as a config
 * object.
 */
package app.liveness.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.MotionConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.QualityConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.SilentConfig;

import app.support.ConfigStore;
import res.LayoutIds;
import res.ViewIds;

public class LivenessSettingsFragment extends Fragment {
    /**
     * These views are bound in onViewCreated; until then they are null, and both the save and load
     * paths dereference them.
     */
    public Switch  eyeCloseSwitch,headTiltSwitch,browOcclusionSwitch,mouthOcclusionSwitch;
    public Switch faceMaskSwitch,eyeOcclusionSwitch,mouthOpenSwitch,multiTargetSwitch;
    /**
     * Threshold fields are parsed as float and timeout or duration fields as long, so the layout's
     * input types must allow these formats.
     */
    public EditText overDarkInput,overGlareInput, blurInput;
    public EditText livenessInput, readyTimeoutInput, motionTimeoutInput,silentTimeoutInput;
    public EditText silentMinDurationInput;
    @Override
    public View onCreateView(LayoutInflater inf, ViewGroup par, Bundle state)
    { return inf.inflate(LayoutIds.livenessSettings, par, false); }


    // Stores the SDK's default configuration values.
    public static void restoreDefaults(View v) {
        // No setters are called on any builder, so each build() yields whatever defaults that
        // builder carries.
        QualityConfig qc = new QualityConfig.Builder()
                .build();
        ConfigStore.setQualityConfig(qc);
        LivenessConfig lc = new LivenessConfig.Builder()
                 .build();
         ConfigStore.setLivenessConfig(lc);
        SilentConfig sc = new SilentConfig.Builder()
                 .build();
        ConfigStore.setSilentConfig(sc);
         // The MotionConfig object is never stored; only its two timeout fields are read out and
         // saved as plain values.
         MotionConfig mc =  new MotionConfig.Builder()
                 .build();
         ConfigStore.setMotionTimeout(mc.motionTimeoutMillis);
        ConfigStore.setTimeout(mc.readyTimeoutMillis);

         // Being static, the method has no fragment to ask for a context, so it takes one from the
         // clicked view.
         Toast.makeText(v.getContext(), "Restore Successful", Toast.LENGTH_SHORT).show();


    }
    // Saves the values currently entered in the form.
    @Override public void onPause()
    {

        // Fragment requires the super call; skipping it makes the framework throw when the
        // fragment pauses.
        super.onPause();

        // Each parse throws NumberFormatException on an empty or non-numeric field. Every value is
        // parsed before any config is stored, so a bad field saves nothing and keeps the old settings.
        try {
        // Each switch sets exactly one allow flag. Any threshold text that won't parse, such as
        // "abc" or "", jumps straight to the catch.
        QualityConfig qc = new QualityConfig.Builder()
                .setAllowEyeClose(eyeCloseSwitch.isChecked())
                .setAllowHeadTilted(headTiltSwitch.isChecked())
                .setAllowBrowOcclusion(browOcclusionSwitch.isChecked())
                .setAllowMouthOcclusion(mouthOcclusionSwitch.isChecked())
                .setAllowEyeOcclusion(eyeOcclusionSwitch.isChecked())
                .setAllowMultiTarget(multiTargetSwitch.isChecked())
                .setAllowMouthOpen(mouthOpenSwitch.isChecked())
                .setAllowFaceMask(faceMaskSwitch.isChecked())
                .setOverDarkThreshold(Float.parseFloat(overDarkInput.getText().toString()))
                .setOverGlareThreshold(Float.parseFloat(overGlareInput.getText().toString()))
                .setBlurThreshold(Float.parseFloat(blurInput.getText().toString()))
                .build();

        // A threshold typed as "0.8" is parsed as 0.8f.
        LivenessConfig lc = new LivenessConfig.Builder()
                .setLivenessThreshold(Float.parseFloat(livenessInput.getText().toString()))
                .build();
        SilentConfig sc = new SilentConfig.Builder()
                .setMinDurationMillis(Long.parseLong(silentMinDurationInput.getText().toString()))
                .setTimeoutMillis(Long.parseLong(silentTimeoutInput.getText().toString()))
                .build();
        // These two timeouts are parsed into locals before any store call so that they are checked
        // along with the others.
        long motionTimeout = Long.parseLong(motionTimeoutInput.getText().toString());
        long readyTimeout = Long.parseLong(readyTimeoutInput.getText().toString());
        // All five writes happen only once every parse has succeeded.
        ConfigStore.setQualityConfig(qc);
        ConfigStore.setLivenessConfig(lc);
        ConfigStore.setSilentConfig(sc);
        ConfigStore.setMotionTimeout(motionTimeout);
        ConfigStore.setTimeout(readyTimeout);
 Toast.makeText(getContext(), "保存成功", Toast.LENGTH_SHORT).show();
        } catch (NumberFormatException e) {
            Toast.makeText(getContext(), "Invalid value, settings not saved", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Does the reverse of onPause: every stored value goes into its switch or field, with numbers
     * shown as text via String.valueOf. For example, a stored float 0.5f shows as "0.5", which
     * Float.parseFloat turns back into 0.5f on the next pause.
     */
    public final void loadSettings(

    ) {

        QualityConfig qc = ConfigStore.getQualityConfig();
        headTiltSwitch.setChecked(qc.allowHeadTilted);
        faceMaskSwitch.setChecked(qc.allowFaceMask);
        eyeOcclusionSwitch.setChecked(qc.allowEyeOcclusion);
        eyeCloseSwitch.setChecked(qc.allowEyeClose);
        mouthOcclusionSwitch.setChecked(qc.allowMouthOcclusion);
        browOcclusionSwitch.setChecked(qc.allowBrowOcclusion);
        multiTargetSwitch.setChecked(qc.allowMultiTarget);
        mouthOpenSwitch.setChecked(qc.allowMouthOpen);
        overDarkInput.setText(String.valueOf(qc.overDarkThreshold));
        overGlareInput.setText(String.valueOf(qc.overGlareThreshold));
        blurInput.setText(String.valueOf(qc.blurThreshold));
        LivenessConfig lc = ConfigStore.getLivenessConfig();
        livenessInput.setText(String.valueOf(lc.livenessThreshold));

        SilentConfig sc = ConfigStore.getSilentConfig();
        // The minimum duration is read from minDetectMillis, while onPause writes it through
        // setMinDurationMillis.
        silentMinDurationInput.setText(String.valueOf(sc.minDetectMillis));
        silentTimeoutInput.setText(String.valueOf(sc.timeoutMillis));

        // getTimeout returns the ready timeout, which is saved through setTimeout.
        readyTimeoutInput.setText(String.valueOf(ConfigStore.getTimeout()));
        motionTimeoutInput.setText(String.valueOf(ConfigStore.getMotionTimeout()));

    }

    /**
     * Every field must be bound before loadSettings runs, because it calls methods on all of them.
     */
    @Override public void onViewCreated(View v, Bundle s)
    {
        super.onViewCreated(v, s);
        headTiltSwitch   = v.findViewById(ViewIds.headTiltSwitch);
        faceMaskSwitch  = v.findViewById(ViewIds.faceMaskSwitch);
        eyeOcclusionSwitch  = v.findViewById(ViewIds.eyeOcclusionSwitch);
        mouthOcclusionSwitch  = v.findViewById(ViewIds.mouthOcclusionSwitch);
        browOcclusionSwitch  = v.findViewById(ViewIds.browOcclusionSwitch);
        overDarkInput  = v.findViewById(ViewIds.overDarkInput);
        mouthOpenSwitch   = v.findViewById(ViewIds.mouthOpenSwitch);
        overGlareInput  = v.findViewById(ViewIds.overGlareInput);
        multiTargetSwitch  = v.findViewById(ViewIds.multiTargetSwitch);
        eyeCloseSwitch   = v.findViewById(ViewIds.eyeCloseSwitch);
        readyTimeoutInput = v.findViewById(ViewIds.readyTimeoutInput);
        motionTimeoutInput = v.findViewById(ViewIds.motionTimeoutInput);
        silentTimeoutInput = v.findViewById(ViewIds.silentTimeoutInput);
        silentMinDurationInput = v.findViewById(ViewIds.silentMinDurationInput);
        livenessInput = v.findViewById(ViewIds.livenessInput);
        blurInput = v.findViewById(ViewIds.blurInput);
        View  btn  = v.findViewById(ViewIds.restoreButton);
        // The lambda gets the clicked view, the restore button itself, and passes it on to supply
        // the toast's context.
        btn.setOnClickListener(bn -> restoreDefaults(bn));
        loadSettings();
    }
}
