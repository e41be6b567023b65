package com.braretor.app;

import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call.
    super.onCreate(savedInstanceState);
    // Transparent status/nav bars + Edge-to-Edge so the content renders
    // under the system inset regions.
    SystemBarStyle style = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
    // One light style serves both bars, so system icons stay dark over transparent backgrounds.
    EdgeToEdge.enable(
      this,
      style,
      style
    );
  }
}
