package app.shell;

public class Placeholder66 {
}
