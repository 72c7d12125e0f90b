/*
 * Handles the end of a Boolean Google Play services task for an interstitial screen. onComplete
 * runs a string-keyed state machine whose cases dismiss the AdManager dialog, read an ad key from
 * preferences, build default RequestOptions, call AdLoader.load with a callback around this
 * listener, and start the stored Intent. The locals adKey and requestOptions are declared outside
 * every loop, so values set in one case are still there when a later case runs. The constructor
 * also passes the same activity, intent and preferences to the LoadCompleteListener base through a
 * new InitResultListener.
 */
package com.dalnevia.happymod.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.dalnevia.happymod.adapter.AdInterstitialActivity;
import com.dalnevia.happymod.adapter.AdLoadCallback;
import com.dalnevia.happymod.adapter.InitResultListener;
import com.dalnevia.happymod.adapter.LoadCompleteListener;
import com.google.android.gms.tasks.Task;

import adloader.AdLoader;
import app.strings.EncodedStrings;
import config.PreferenceStore;
import requests.RequestOptions;

/**
 * Listener for a Boolean task. When the task completes it may dismiss the shared dialog, read an
 * ad key from preferences, load an ad whose callback holds this instance, and start the stored
 * intent. It is the same step as LoadCompleteListener, for an AdInterstitialActivity.
 */
public class LoginCallback extends LoadCompleteListener {

  /**
   * Read by onComplete to fetch the ad key; the same store is also handed to the base constructor.
   */
  public final PreferenceStore preferenceStore;
  /**
   * Typed as Activity but always filled from an AdInterstitialActivity; it is the context given to
   * AdLoader.load and the one that starts intent.
   */
  public final Activity activity;
  /**
   * Launched from activity in one state case; it is the same Intent passed into the
   * InitResultListener.
   */
  public final Intent intent;

  public LoginCallback(PreferenceStore preferenceStore, AdInterstitialActivity activity, Intent intent) {
    // The activity is passed twice to InitResultListener, once for each of its first two
    // parameters, together with intent, and that listener goes to the base class with the
    // preferences.
    super(new InitResultListener(activity, activity, intent), preferenceStore);
    this.preferenceStore = preferenceStore;
    this.activity = activity;
    this.intent = intent;
  }

  /**
   * Only task.isSuccessful is inspected; the Boolean result value the task carries is never read.
   */
  @Override
  public void onComplete(@NonNull Task<Boolean> task) {
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06d8\u06d7\u06e2\u06da\u06e7\u06da\u06df\u06e0\u06e8\u06d8\u06e4\u06e7\u06d7\u06e1\u06e5\u06d6\u06e5\u06e6\u06e8\u06d8\u06da\u06dc\u06eb\u06da\u06e5\u06e0\u06e2\u06d7\u06e5\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06e8\u06d9\u06e8\u06d8\u06eb\u06e6\u06d8\u06d7\u06e2\u06e4\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06eb\u06da\u06e1"; RequestOptions requestOptions = null; String adKey = null; stateLoop: while (true) {
      // The four hex constants fold into one XOR mask. Because String.hashCode is fixed for a
      // given string, each state string always reaches the same case.
      switch (state.hashCode()^0x2DA^0XC5^0X19B^ 0X489C30AE) {
          
          // Apart from a thrown exception, this return is the only way out of onComplete. Every
          // other case continues a loop, and case -149784333 never falls into 688181301 because
          // its inner loops leave only through continue.
          case -2035265556 :
              return;
          case -1086245330 :
              
              state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06db\u06d6\u06d7\u06d6\u06e4\u06da\u06e8\u06e8\u06d6\u06e6\u06d8\u06dc\u06d9\u06df\u06e2\u06e6\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06dc\u06e6\u06e1\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8";
              
              // Starts the Intent given to the constructor from the stored activity.
              activity.startActivity(intent);
              continue;
          case -1032169798 :
              state = "\u06d7\u06e5\u06d9\u06e8\u06e0\u06e5\u06e2\u06e2\u06d8\u06d8\u06da\u06e2\u06da\u06df\u06e0\u06eb\u06dc\u06e2\u06d7\u06e4\u06db\u06ec\u06d6\u06e5\u06e2\u06e6\u06df\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06da\u06d6\u06d7\u06e5\u06e0\u06db\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06dc\u06e8\u06ec\u06e7\u06da\u06e7\u06d6\u06e7\u06d8\u06d9\u06e6\u06df";
              
              // Looks up the ad key in preferences under a name produced by
              // EncodedStrings.decrypt. The value stays in adKey for the load case.
              adKey = preferenceStore.getString(EncodedStrings.decrypt(-24696333150520L));
              continue;
          // Transit state: it only moves to another state string, with no side effect.
          case -560947498 :
              state = "\u06ec\u06d8\u06df\u06e8\u06dc\u06e4\u06da\u06da\u06e8\u06db\u06d7\u06e7\u06e7\u06e8\u06e7\u06d8\u06da\u06e4\u06d7\u06e7\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06e2\u06dc\u06e0\u06d6\u06d6\u06e4\u06da\u06e7\u06e1\u06df\u06e1\u06e2\u06e5\u06e0\u06da\u06d7\u06df\u06db\u06e8\u06e4";
              
              
              continue;
          case -548073987 :
              
              
              // The callback wraps this listener, so load results can reach its activity, intent
              // and preferences. AdLoader.load receives whatever adKey and requestOptions hold at
              // this moment, and both start as null.
              AdLoadCallback adLoadCallback = new AdLoadCallback(this);
              AdLoader.load(activity,adKey, requestOptions, adLoadCallback);
              state = "\u06dc\u06df\u06e5\u06d9\u06da\u06ec\u06e0\u06e8\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e0\u06d7\u06d7\u06d9\u06d8\u06d8\u06df\u06e1\u06e6\u06d6\u06dc\u06da\u06e1\u06ec\u06e5";
              
              continue;
          case -368486201 :
              state = "\u06e2\u06e5\u06e2\u06ec\u06e1\u06df\u06d7\u06e7\u06df\u06db\u06e6\u06d9\u06e7\u06d9\u06d6\u06eb\u06db\u06e1\u06d8\u06d7\u06e5\u06e0\u06eb\u06e4\u06e1\u06d8\u06d9\u06e1\u06e2";
              
              continue;
          case -234735214 :
              state = "\u06e6\u06e7\u06e1\u06e4\u06d7\u06eb\u06e7\u06e6\u06e7\u06e6\u06eb\u06e5\u06e7\u06e5\u06e7\u06e0\u06d6\u06d7\u06db\u06e4\u06e7\u06eb\u06e7\u06e7\u06da\u06dc\u06dc\u06db\u06db\u06d6\u06d8\u06d8\u06e1\u06ec\u06d8\u06da\u06e2";
              // Closes the static dialog held by AdManager, reached through the class rather than
              // through any field of this listener.
              AdManager.dialog.dismiss();
              
              
              
              continue;
          // This case owns two nested loops that test the task result. They leave only by
          // assigning state and continuing stateLoop, so the locals set by earlier cases survive.
          case -149784333 :
              
              // Branches on whether the task succeeded.
              String checkState = "\u06e1\u06db\u06df\u06da\u06df\u06e2\u06e0\u06e7\u06e1\u06e0\u06e4\u06e7\u06dc\u06e6\u06e5\u06d7\u06df\u06e2\u06dc\u06d7\u06db\u06e6\u06e2\u06e5\u06eb\u06d6\u06e8\u06e2\u06e7\u06d7\u06ec\u06ec\u06db\u06e0\u06e8\u06df\u06e2\u06db\u06da\u06e0\u06e4\u06db";
              // checkState drives this middle loop the same way state drives the outer one, but
              // with its own XOR mask.
              checkLoop: while (true) {
                  switch (checkState.hashCode()^(0x982C4DA6)) {
                      case -1850067786 :
                          String resultState = "\u06e7\u06e0\u06e2\u06d8\u06e5\u06e6\u06d8\u06df\u06e7\u06e4\u06db\u06d9\u06da\u06e1\u06e2\u06ec\u06ec\u06e7\u06e6\u06da\u06dc\u06dc\u06d8\u06e1\u06db\u06e1\u06df\u06e4\u06dc\u06d8\u06d7\u06e4\u06e0\u06dc\u06d7\u06db\u06e4\u06e1\u06d8\u06eb\u06e5\u06df\u06e8\u06df\u06e6\u06ec\u06e8\u06e0\u06ec\u06df\u06e8\u06ec\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8";
                          while (true) {
                              switch (resultState.hashCode()^(0X635226CE)) {
                                  case -695109029:
                                      checkState = "\u06d6\u06d6\u06e5\u06ec\u06d6\u06d8\u06e6\u06dc\u06d9\u06eb\u06e8\u06e4\u06e8\u06df\u06d8\u06d8\u06e7\u06da\u06eb\u06e4\u06e0\u06d6\u06dc\u06d9\u06e8\u06e7\u06d9\u06e7\u06d6\u06ec\u06d6\u06d8\u06d7\u06ec\u06e4\u06e1\u06eb\u06dc\u06d8\u06e0\u06d8\u06e6\u06e6\u06e4\u06d9\u06dc\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8";
                                      // continue checkLoop leaves the innermost loop and
                                      // redispatches the middle switch with the new checkState.
                                      continue checkLoop;
                                  case -11182095:
                                      // Task.isSuccessful is true only when the task completed
                                      // without failing or being cancelled, so the two branches
                                      // pick different resultState strings.
                                      resultState = task .isSuccessful() ? "\u06d8\u06d8\u06e1\u06d9\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06e7\u06da\u06eb\u06d6\u06d7\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06e4\u06e2\u06df\u06df\u06dc\u06e0\u06dc\u06eb\u06d6\u06e8\u06e7\u06e6\u06d9\u06e8\u06d8\u06eb\u06e1\u06da\u06d8\u06e4\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06da\u06d9" : "\u06df\u06e4\u06e0\u06eb\u06e6\u06d6\u06e5\u06e6\u06e1\u06d9\u06e6\u06e1\u06e0\u06e7\u06db\u06db\u06db\u06e2\u06e8\u06e1\u06d8\u06d8\u06d8\u06db\u06d9\u06d9\u06e0\u06e5\u06d8\u06dc\u06e4\u06ec\u06eb\u06e2\u06d6\u06e6\u06e2\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06dc\u06e1\u06e1\u06e5\u06e5\u06da\u06da\u06e0";
                                      continue;
                                  case 821073817:
                                      resultState = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06e2\u06d9\u06da\u06e7\u06e6\u06d8\u06e7\u06e0\u06e7\u06ec\u06e1\u06d7\u06e0\u06df\u06e2\u06e5\u06da\u06eb\u06d7\u06d9\u06e8\u06d8\u06dc\u06e2\u06db\u06ec\u06d7\u06e6\u06e6\u06e0\u06e8\u06d9\u06e7\u06e8\u06e8\u06e7\u06e6\u06e8\u06e1\u06eb\u06d7\u06e6\u06e2\u06dc\u06db\u06e6";
                                      continue;
                                  case 1556101799 :
                                      checkState = "\u06dc\u06e7\u06e6\u06db\u06e1\u06e7\u06e5\u06df\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e6\u06e6\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06e5\u06db\u06e0\u06e1\u06d6\u06e4\u06e0\u06ec\u06e1\u06eb";
                                      continue checkLoop;
                                  default:
                                      continue;
                              }
                          }
                      case -199584673:
                          checkState =  "\u06df\u06d7\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d9\u06d7\u06e1\u06e2\u06eb\u06d6\u06d9\u06e0\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06e5\u06d7\u06d9\u06e0\u06ec\u06df\u06eb\u06eb\u06eb\u06e8\u06d8";
                          continue;
                      case -53933682 :
                          state =  "\u06d9\u06e2\u06e5\u06d8\u06da\u06d9\u06df\u06d9\u06d6\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06df\u06ec\u06db\u06e1\u06e1\u06d8\u06d7\u06e2\u06da\u06e1\u06db\u06e8\u06e1\u06e7\u06e5\u06d8\u06df\u06d9\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06e0\u06d6\u06ec\u06eb\u06d9\u06e0\u06db\u06e1\u06e8\u06d8\u06e2\u06d9\u06d6\u06e1\u06db\u06e6\u06d8";
                          // Returns control to the outer loop with a new state. Which of the two
                          // outer exits is taken depends on the checkState reached after the
                          // success test.
                          continue stateLoop;
                      case 41806104 :
                          state = "\u06e4\u06e1\u06e6\u06d8\u06e4\u06e2\u06d7\u06e6\u06e7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06df\u06e5\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06db\u06e8\u06eb\u06ec\u06d8\u06da\u06d9\u06d6\u06db\u06e4\u06e2\u06dc\u06e8\u06dc\u06e1\u06e0\u06d9\u06e6\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06e0\u06e7\u06eb\u06d7\u06e2\u06e8\u06d8";
                          continue stateLoop;
                      default:
                          continue;
                  }
              }
          case 688181301 :
              // Builds RequestOptions with only the builder's defaults and stores them in the
              // shared local so the load case can pass them on.
              requestOptions = new RequestOptions.Builder().build();
              state = "\u06e4\u06eb\u06e6\u06d8\u06eb\u06e2\u06e8\u06dc\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06eb\u06e4\u06d6\u06d9\u06dc\u06e5\u06d8\u06e2\u06e7\u06d6\u06e1\u06ec\u06d8\u06d8\u06ec\u06e8\u06e1\u06d7\u06df\u06e5\u06d8\u06e6\u06e7\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06db\u06d9\u06df\u06e0\u06e7\u06ec\u06eb\u06e1\u06d8\u06d6\u06d9\u06e4";
              continue;
          case 987912743 :
              state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06db\u06d6\u06d7\u06d6\u06e4\u06da\u06e8\u06e8\u06d6\u06e6\u06d8\u06dc\u06d9\u06df\u06e2\u06e6\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06dc\u06e6\u06e1\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8";
              continue;
          
         default : continue;
      }
    }
  }
}
