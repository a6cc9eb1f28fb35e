/*
 * Host callbacks the login and signup fragments use to switch pages or trigger loginAdmin.
 */
package com.evvotia.cyvarex.components.login;

public interface LoginSignupContract {
    void changeViewpagerPosition(int position);
    void loginAdmin();
}
