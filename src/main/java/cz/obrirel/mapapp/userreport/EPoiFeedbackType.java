/*
 * Feedback request type codes; Edit is an alias with the same value as EditOpening (2).
 */
package cz.obrirel.mapapp.userreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EPoiFeedbackType {
    int None = 0;
    int CreateNew = 1;
    int EditOpening = 2;
    int Edit = EditOpening;
}
