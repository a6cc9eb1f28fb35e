/*
 * Shows the login layout through data binding and sends its signup button to RegisterActivity; the
 * empty observer hook and the listener hook are overrides required by BaseActivity.
 */
package com.evvotia.cyvarex.components.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseActivity;
import com.evvotia.cyvarex.components.register.RegisterActivity;
import com.evvotia.cyvarex.databinding.ActivityLoginBinding;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(LoginActivity.this, R.layout.activity_login);
        // Must run after setContentView has filled mBinding, because the listener setup reads
        // btnSignup from that binding.
        setupEventListeners();
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    protected void setupEventListeners() {
        mBinding.btnSignup.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, RegisterActivity.class)));
    }
}
