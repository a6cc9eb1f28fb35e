/*
 * Base screen for sponsor lists: it binds a blurred layout with one RecyclerView, a progress bar
 * and a "not found" label, and takes a BaseSponsorVM scoped to the fragment. Subclasses choose
 * which list to load by overriding getRequiredSponsors. Both list observers write the same
 * progress bar, label and RecyclerView, so the latest emission of either list decides what is
 * shown. Dialogs let the user add a sponsor or a company sponsor; the company sponsor one is
 * static so other screens can reuse it with their own add call.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.adapter.GenericRVAdapter;
import com.evvotia.cyvarex.adapter.RecyclerCallback;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem;
import com.evvotia.cyvarex.databinding.DialogAddCompanySponsorBinding;
import com.evvotia.cyvarex.databinding.DialogAddSponsorBinding;
import com.evvotia.cyvarex.databinding.FragmentBaseSponsorBinding;
import com.evvotia.cyvarex.databinding.RowCompanySponsorItemBinding;
import com.evvotia.cyvarex.databinding.RowSponsorItemBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.GlobalResponse;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;

public abstract class BaseSponsorFragment extends BaseFragment implements LifecycleOwner {

  protected FragmentBaseSponsorBinding mBinding;

  /**
   * Injected before onCreateView, which passes it to ViewModelProviders.
   */
  @Inject
  ViewModelProvider.Factory mViewModelFactory;

  protected BaseSponsorVM mBaseSponsorVM;

  @Override
  public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_base_sponsor, viewGroup, false);
    BlurBackground.loadBlurBackground(
        getContext(),
        mBinding.rlContainer
    );
    // Scoped to this fragment, so each sponsor fragment gets its own BaseSponsorVM.
    mBaseSponsorVM = ViewModelProviders
        .of(this, mViewModelFactory)
        .get(BaseSponsorVM.class);
    // The view model is exposed to layout expressions, and setLifecycleOwner lets LiveData bound
    // in the layout update the views.
    mBinding.setVm(mBaseSponsorVM);
    mBinding.setLifecycleOwner(this);
    getLifecycle().addObserver(mBaseSponsorVM);
    // The bar starts hidden; getRequiredSponsors shows it and the next list emission hides it
    // again.
    mBinding.progressBar.setVisibility(View.GONE);
    // Observers are attached before getRequiredSponsors starts a load.
    setupObservers();
    getRequiredSponsors();
    mBinding.rvSponsor.setLayoutManager(new LinearLayoutManager(getContext()));
    mBinding.rvSponsor.setHasFixedSize(true);
    return mBinding.getRoot();
  }

  /**
   * Subclasses override this, call super to show the bar and then start their own load, as
   * CompanySponsorFragment does.
   */
  protected void getRequiredSponsors() {
    mBinding.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  protected void setupObservers() {
    mBaseSponsorVM.getmSponsorList()
        .observe(this, sponsorListObs);
    mBaseSponsorVM.getmCompanySponsorList()
        .observe(this, companySponsorListObs);
  }

  /**
   * Every emission hides the progress bar, even a null or empty list. An empty list shows the "not
   * found" label, and a list with rows hides it.
   */
  final Observer<List<Sponsor>> sponsorListObs = (sponsors) -> {
    mBinding.progressBar.setVisibility(View.GONE);
    if (sponsors != null && sponsors.size() > 0) {
      mBinding.tvSponsorNotFound.setVisibility(View.GONE);
      setSponsorRV(sponsors);
    } else mBinding.tvSponsorNotFound.setVisibility(View.VISIBLE);
  };

  /**
   * Same rules as sponsorListObs for company sponsors; since both write the same views, the later
   * emission wins.
   */
  final Observer<List<CompanySponsor>> companySponsorListObs = (sponsors) -> {
    mBinding.progressBar.setVisibility(View.GONE);
    if (sponsors != null && sponsors.size() > 0) {
      mBinding.tvSponsorNotFound.setVisibility(View.GONE);
      setCompanySponsorRV(sponsors);
    } else mBinding.tvSponsorNotFound.setVisibility(View.VISIBLE);
  };

  /**
   * Reads the name and status fields when Add is pressed and posts a Sponsor through the view
   * model. The request runs on the io scheduler, results come back on the main thread, and the
   * subscription joins mCompositeDisposable.
   */
  protected void addSponsor() {
    DialogAddSponsorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_sponsor, null, false);
    new AlertDialog
        .Builder(getContext())
        .setCancelable(false)
        .setView(binding.getRoot())
        .setPositiveButton(getString(R.string.label_add), (dialog, which) -> {
          dialog.dismiss();
          // The requesting dialog stays up until the success or the error handler dismisses it.
          makeDialog(R.string.requesting, false);
          showDialog();
          Sponsor sponsor = new Sponsor();
          sponsor.setSponserName(binding.etSponsorName.getText().toString());
          sponsor.setStatus(binding.etSponsorStatus.getText().toString());
          mCompositeDisposable.add(mBaseSponsorVM.addSponsor(sponsor)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe((success) -> {
                dismissDialog();
                // Success means the first message's success field is "1": a reply with success "1"
                // and message "Added" toasts "Added", while "0" toasts the fixed text.
                if (success.get(0)
                    .getSuccess()
                    .equals("1")) {
                  Toast.makeText(getContext(), success.get(0)
                      .getMessage(), Toast.LENGTH_SHORT)
                      .show();
                } else
                  Toast.makeText(getContext(), "Add Info not obtained", Toast.LENGTH_SHORT)
                      .show();
              }, (throwable) -> {
                dismissDialog();
                Toast.makeText(getContext(), "Error Saving", Toast.LENGTH_SHORT)
                    .show();
              }));
        })
        .setNegativeButton(getString(R.string.label_cancel), (dialog, which) -> dialog.dismiss())
        .show();
  }

  private void setSponsorRV(List<Sponsor> results) {
    // Rows show only the sponsor name; clicks and long clicks are ignored.
    mBinding.rvSponsor.setAdapter(new GenericRVAdapter<>(results, R.layout.row_sponsor_item, new RecyclerCallback<RowSponsorItemBinding, Sponsor>() {
      @Override
      public void bindData(RowSponsorItemBinding binding, Sponsor sponsor, List<Sponsor> itemList) {
        binding.tvSponsorName.setText(sponsor.getSponserName());
      }

      @Override
      public void clickListener(int action, Sponsor data) {

      }

      @Override
      public void longClickListener(int action, Sponsor data) {

      }
    }));
  }

  private void setCompanySponsorRV(List<CompanySponsor> results) {
    mBinding.rvSponsor.setAdapter(new GenericRVAdapter<>(
        results,
        R.layout.row_company_sponsor_item,
        new RecyclerCallback<RowCompanySponsorItemBinding, CompanySponsor>() {
          @Override
          public void bindData(RowCompanySponsorItemBinding binding, CompanySponsor data, List<CompanySponsor> itemList) {
            // Each row binds a RowCompanySponsorItem built from its CompanySponsor.
            binding.setVm(new RowCompanySponsorItem(data));
          }

          @Override
          public void clickListener(int action, CompanySponsor data) {

          }

          @Override
          public void longClickListener(int action, CompanySponsor data) {

          }
        }
    ));
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The add item opens the company sponsor dialog; the method returns super's result whether or
    // not the item was handled.
    if (item.getItemId() == R.id.menu_add_sponsor) addCompanySponsor();
    return super.onOptionsItemSelected(item);
  }

  protected void addCompanySponsor() {
    // The view model's addCompanySponsor is the add function, so the dialog's request goes through
    // this fragment's BaseSponsorVM.
    showAddCompanySponsorDialog(getContext(), mBaseSponsorVM::addCompanySponsor);
  }

  /**
   * Builds a CompanySponsor from the dialog fields and sends it through add. The values are read
   * when Add is pressed. AdminFragment shows this dialog too, with AdminVM's add call.
   */
  public static void showAddCompanySponsorDialog(Context context, Function<CompanySponsor, Single<List<SuccessMessage>>> add) {

    DialogAddCompanySponsorBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(context), R.layout.dialog_add_company_sponsor, null, false);

    new AlertDialog
        .Builder(context)
        .setView(binding.getRoot())
        .setCancelable(false)
        .setPositiveButton(R.string.label_add, ((dialog, which) -> {
          CompanySponsor sponsor = new CompanySponsor();
          sponsor.setName(binding.etSponsorName.getText()
              .toString());
          sponsor.setEmail(binding.etSponsorEmail.getText()
              .toString());
          sponsor.setVatNumber(binding.etVATNo.getText()
              .toString());
          sponsor.setUrl(binding.etUrl.getText()
              .toString());
          sponsor.setYoutubeLink(binding.etYouTubeLink.getText()
              .toString());
          // The contact number must be digits that fit a long; otherwise nothing is sent.
          try {
            // Long.parseLong takes an optional sign and drops leading zeros: "+9771234" gives
            // 9771234 and "0123" gives 123, while an empty field, spaces or dashes throw.
            sponsor.setContactNumber(Long.parseLong(binding.etContactNumber.getText()
                .toString()));
          } catch (NumberFormatException e) {
            Toast.makeText(context, "Valid Contact Number Required", Toast.LENGTH_SHORT).show();
            return;
          }
          sponsor.setLocation(binding.etLocation.getText()
              .toString());
          sponsor.setFromDate(binding.etFromDate.getText()
              .toString());
          sponsor.setToDate(binding.etToDate.getText()
              .toString());
          sponsor.setPayment(binding.etPayment.getText()
              .toString());

          // flatMap passes the built sponsor to add and subscribes to the Single it returns; on
          // success the toast shows the first SuccessMessage's message.
          Single.just(sponsor).flatMap(add)
              .subscribe(sponsorsResponse -> Toast.makeText(context, sponsorsResponse.get(0)
                  .getMessage(), Toast.LENGTH_SHORT)
                  .show(), err -> {
                // An HTTP error shows the server's validation message. Any other error, or an
                // error body without that message, shows the generic error.
                if (err instanceof HttpException) {
                  // Parse the server's error body to show the validation message
                  Retrofit retrofit = DaggerWrapper.init()
                      .getComponent()
                      .getRetrofit();
                  ResponseBody responseBody = ((HttpException) err).response()
                      .errorBody();
                  Converter<ResponseBody, GlobalResponse> converter = retrofit
                      .responseBodyConverter(GlobalResponse.class, new Annotation[0]);
                  try {
                    // If the body does not parse, or the model state or its from-date list is
                    // missing, the exception is caught below, logged and reported.
                    GlobalResponse globalResponse = converter.convert(responseBody);
                    // Only the first entry of the model state's from-date list is shown.
                    Toast.makeText(context, globalResponse.getModelState()
                        .getModelFromDate()
                        .get(0), Toast.LENGTH_SHORT)
                        .show();
                  } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                    Toast.makeText(context, "Error Saving", Toast.LENGTH_SHORT).show();
                  }
                } else
                  Toast.makeText(context, "Error Saving", Toast.LENGTH_SHORT).show();
              });
        }))
        .setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss())
        .show();
  }

  @Override
  protected void setupEventListeners() {

  }
}
