package app.detection.liveness;

import base.BaseView;

public interface DetectionView extends BaseView {
  void onConfigurationLoaded();
}
