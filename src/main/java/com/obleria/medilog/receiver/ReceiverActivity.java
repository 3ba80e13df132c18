package com.obleria.medilog.receiver;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.Continuation;

/**
 * The activity that receives shared data (helper h27 writes it whole): here only the member that SuspendLambda2
 * case 19 calls, which nothing in this program launches yet.
 */
public class ReceiverActivity extends AppCompatActivity {
    /** Handles the intent the activity was started with (a suspending call: the continuation last). */
    public Object handleIntent(Intent intent, Continuation completion) {
        throw new UnsupportedOperationException("ReceiverActivity.handleIntent: written with the receiver (h27)");
    }
}
