/*
 * Extension helpers over AuthChallenge. One maps the challenge name to a ChallengeType through
 * ChallengeTypeParser. One looks up a single challenge parameter by its key. One returns a new map
 * in which the delivery-destination and credential-request-options values are masked through
 * MaskUtilKt.
 */
package com.amplifyframework.statemachine.codegen.data;

import com.amplifyframework.statemachine.util.MaskUtilKt;

import java.util.Map;

import unnamed.ChallengeType;
import unnamed.ChallengeTypeParser;
import kotlin.jvm.internal.Intrinsics;

public final class AuthChallengeKt {
   public static final ChallengeType getChallengeNameType(AuthChallenge $this$challengeNameType) {
      Intrinsics.checkNotNullParameter($this$challengeNameType, "<this>");
      // reading the static field loads ChallengeType before parsing
      int staticInit = ChallengeType.staticInit;
      return ChallengeTypeParser.parse($this$challengeNameType.getChallengeName());
   }

   public static final String getParameter(AuthChallenge $this$getParameter, ChallengeParameter parameter) {
      Intrinsics.checkNotNullParameter($this$getParameter, "<this>");
      Intrinsics.checkNotNullParameter(parameter, "parameter");
      Map<String, String> parameters = $this$getParameter.getParameters();
      // A challenge without a parameter map yields null, the same result as a map that lacks the
      // key.
      return parameters != null ? parameters.get(parameter.getKey()) : null;
   }

   public static final Map<String, String> maskSensitiveChallengeParameters(Map<String, String> $this$maskSensitiveChallengeParameters) {
      Intrinsics.checkNotNullParameter($this$maskSensitiveChallengeParameters, "<this>");
      // Only these two keys are masked and every other entry is copied unchanged, so another
      // sensitive parameter needs its key added to this call.
      return MaskUtilKt.mask($this$maskSensitiveChallengeParameters, ChallengeParameter.CodeDeliveryDestination.getKey(), ChallengeParameter.CredentialRequestOptions.getKey());
   }
}
