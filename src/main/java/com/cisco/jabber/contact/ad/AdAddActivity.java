/*
 * Activity whose whole job is to set activity_ad_add as its content on top of BaseActivity2.
 */
package com.cisco.jabber.contact.ad;

import android.os.Bundle;

import base.BaseActivity2;

import com.cisco.im.R;

public class AdAddActivity extends BaseActivity2 {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_ad_add);
   }
}
