package com.elberen.springconsulting.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

import com.elberen.springconsulting.Generated;
import com.elberen.springconsulting.endpoint.EndpointAdapter;
import com.elberen.springconsulting.integration.IntegrationAdapter;

/**
 * Example program: an endpoint that greets by name through an integration.
 */
@SpringBootApplication
public class ExampleApplication {
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}

@IntegrationAdapter("greetings")
class Greeter {
    String greet(String name) {
        return "Hello, " + name + "!";
    }
}

@Generated
@EndpointAdapter("greetingApi")
class GreetEndpoint {
    private final Greeter greeter;

    GreetEndpoint(Greeter greeter) {
        this.greeter = greeter;
    }

    @GetMapping("/greet/{name}")
    String greet(@PathVariable String name) {
        return greeter.greet(name);
    }
}
