package app.compose

// Classes under the names some of their uses were written with (one class, two names).

/** The Function0 group a0.l_2 (kind 13 sets the intent draft's target). */
typealias iItemlistener = a0.l_2

/** Compose's TextFieldScrollerPosition (ScrollFlingState) under its R8 name. */
typealias r2_2 = ScrollFlingState
