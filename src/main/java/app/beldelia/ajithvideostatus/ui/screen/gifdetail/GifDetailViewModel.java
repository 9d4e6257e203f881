/*
 * Detail-screen state: an observable isLoading flag that starts false, plus the
 * ApiClient.Requester handed to the constructor and kept in hiperApi.
 */
package app.beldelia.ajithvideostatus.ui.screen.gifdetail;

import androidx.lifecycle.ViewModel;

import app.http.ApiClient;

import androidx.compose.runtime.MutableState;

import kotlincalls.SnapshotStateCalls;



public final class GifDetailViewModel extends ViewModel {
  public final MutableState isLoading = SnapshotStateCalls.mutableStateOf(Boolean.FALSE);
  public final ApiClient.Requester hiperApi;

  public GifDetailViewModel(ApiClient.Requester hiper) {
    this.hiperApi = hiper;
  }
}
