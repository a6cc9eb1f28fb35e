/*
 * Lets a GenericRVAdapter fill each row's binding and report row clicks and long clicks.
 */
package com.evvotia.cyvarex.adapter;

import android.databinding.ViewDataBinding;

import java.util.List;

public interface RecyclerCallback<VM extends ViewDataBinding, T> {

    void bindData(VM binding, T item, List<T> items);

    void clickListener(int position, T item);

    void longClickListener(int position, T item);
}
