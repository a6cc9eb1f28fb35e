/*
 * Shows a list in a RecyclerView using one layout for every row. Each row view is bound with data
 * binding, and a RecyclerCallback fills that binding from the item and the whole list. The
 * callback also receives the row's click and long-click events. The list is kept by reference, not
 * copied.
 */
package com.evvotia.cyvarex.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class GenericRVAdapter<T, VM extends ViewDataBinding> extends RecyclerView.Adapter<GenericRVAdapter<T, VM>.BindingHolder> {

    private List<T> listItems;
    private RecyclerCallback<VM, T> bindingInterface;
    private int layoutId;

    public GenericRVAdapter(List<T> listItems, int layoutId, RecyclerCallback<VM, T> bindingInterface) {
        this.listItems = listItems;
        this.layoutId = layoutId;

        this.bindingInterface = bindingInterface;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BindingHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {

        T item = listItems.get(position);

        bindingInterface.bindData(holder.binding, item, listItems);

        // The position is read when the click happens, so it reflects later moves. The item is the
        // one captured at bind time.
        holder.binding.getRoot().setOnClickListener(view -> bindingInterface.clickListener(holder.getAdapterPosition(), item));

        holder.binding.getRoot().setOnLongClickListener(view -> {
            bindingInterface.longClickListener(holder.getAdapterPosition(), item);
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        // If size() throws, for example on a null list, the adapter shows zero rows instead of
        // failing.
        try {
            return listItems.size();
        } catch (Exception e) {
            return 0;
        }
    }

    class BindingHolder extends RecyclerView.ViewHolder {
        VM binding;

        BindingHolder(View itemView) {
            super(itemView);
            // Made once per holder and reused on rebinds, so layoutId must be a data-binding
            // layout.
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

}
