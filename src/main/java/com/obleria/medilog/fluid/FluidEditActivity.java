package com.obleria.medilog.fluid;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ClassRefs;
import unnamed.FluidViewModel;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelProducer;

/**
 * Edit screen of a fluid entry: its amount field is the fluid view model's value1Field, whose
 * digits template decides when the typed amount is complete.
 */
public class FluidEditActivity extends AppCompatActivity {
    public final ViewModelDelegate viewModel;

    public FluidEditActivity() {
        viewModel = new ViewModelDelegate(ClassRefs.of(FluidViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0),
                new ViewModelProducer(this, 2));
    }

    public final FluidViewModel getViewModel() {
        return (FluidViewModel) viewModel.getValue();
    }
}
