package app.beldelia.ajithvideostatus.ui.screen.gifdetail;

import androidx.lifecycle.ViewModel;

import app.http.ApiClient;

import e.a_2;

import k0.p1_2;

/**
 * Holds only a loading flag, false at start, and the given requester.
 */
public final class GifDetailViewModel extends ViewModel {
  public final p1_2 isLoading = a_2.n(Boolean.FALSE);
  public final ApiClient.Requester hiperApi;

  public GifDetailViewModel(ApiClient.Requester hiper) {
    this.hiperApi = hiper;
  }
}
