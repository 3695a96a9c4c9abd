/*
 * Holds a stepper's total and current step; noStepper builds a new zero/zero config on each
 * access.
 */
package com.garlavex.premium.ui.viewmodel

data class StepperConfig(val totalSteps: Int, val currentStep: Int) {
    companion object {
        val noStepper get() = StepperConfig(0, 0)
    }
}
